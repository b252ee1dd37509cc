package unnamed;

/** The callable of a val with no receiver; the other property callables extend it. */
public class jn2 {
    public final dm2 a;
    public final zn3 b;

    public jn2(dm2 a, zn3 b) {
        this.a = a;
        this.b = b;
    }
}
