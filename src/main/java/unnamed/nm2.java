package unnamed;

/** The callable of a var with no receiver. */
public class nm2 extends jn2 {
    public nm2(dm2 a, zn3 b) {
        super(a, b);
    }
}
