package unnamed;

/** The callable of a var with two receivers. */
public class sm2 extends qn2 {
    public sm2(dm2 a, zn3 b) {
        super(a, b);
    }
}
