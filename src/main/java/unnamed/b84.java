/*
 * Pairs an int with a set; oo7 checks the set as one feature group.
 */
package unnamed;

import java.util.Set;

public class b84 {
    public final int a;
    public final Set b;

    public b84(int a, Set b) {
        this.a = a;
        this.b = b;
    }
}
