/*
 * A zi1 with no state, shared as the one instance a.
 */
package unnamed;

public class wi1 implements zi1 {
    public static final wi1 a = new wi1();
}
