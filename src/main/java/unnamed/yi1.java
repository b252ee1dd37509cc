package unnamed;

/** A feature's unmet requirement: the use cases it still needs, as text. */
public class yi1 {
    public final String a;
    public final c22 b;

    public yi1(String a, c22 b) {
        this.a = a;
        this.b = b;
    }
}
