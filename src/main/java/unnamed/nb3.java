/*
 * Keeps a single shared instance in a, which c returns on every call.
 */
package unnamed;

public class nb3 {
    public static final nb3 a = new nb3();

    public static nb3 c() {
        return a;
    }
}
