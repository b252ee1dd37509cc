package unnamed;

/** A camera use case of one capture type. */
public class ef5 {
    public final sg5 a;

    public ef5(sg5 a) {
        this.a = a;
    }
}
