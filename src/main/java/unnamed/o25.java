/*
 * Keeps one shared instance in h; il1 wraps an o25 value.
 */
package unnamed;

public class o25 {
    public static final o25 h = new o25();
}
