/*
 * A zi1 result that holds one b84, kept in a.
 */
package unnamed;

public class vi1 implements zi1 {
    public final b84 a;

    public vi1(b84 a) {
        this.a = a;
    }
}
