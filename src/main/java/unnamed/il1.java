/*
 * Wraps one o25 value in a final field set at construction.
 */
package unnamed;

public class il1 {
    public final o25 a;

    public il1(o25 a) {
        this.a = a;
    }
}
