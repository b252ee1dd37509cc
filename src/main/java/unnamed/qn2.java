package unnamed;

/** The callable of a val with two receivers. */
public class qn2 extends jn2 {
    public qn2(dm2 a, zn3 b) {
        super(a, b);
    }
}
