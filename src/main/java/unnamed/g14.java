/*
 * Passed to lr2 as the request; it holds one mutable flag.
 */
package unnamed;

public class g14 {
    public boolean k0;
}
