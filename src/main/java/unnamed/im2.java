package unnamed;

/** The callable of a function. */
public class im2 {
    public final dm2 a;
    public final bx1 b;

    public im2(dm2 a, bx1 b) {
        this.a = a;
        this.b = b;
    }
}
