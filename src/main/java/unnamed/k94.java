/*
 * Wraps a Throwable in a final field set at construction.
 */
package unnamed;

public class k94 {
    public final Throwable a;

    public k94(Throwable a) {
        this.a = a;
    }
}
