package unnamed;

/** The callable of a var with one receiver. */
public class qm2 extends nn2 {
    public qm2(dm2 a, zn3 b) {
        super(a, b);
    }
}
