package unnamed;

/** The callable of a val with one receiver. */
public class nn2 extends jn2 {
    public nn2(dm2 a, zn3 b) {
        super(a, b);
    }
}
