package unnamed;

public class xx0 {
    /** Whether the class is a companion object. */
    public static boolean l(z53 c) {
        return c.n() == wd0.OBJECT && c.k0();
    }
}
