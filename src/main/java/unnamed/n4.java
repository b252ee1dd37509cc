/*
 * An int paired with an Intent, both fixed at construction.
 */
package unnamed;

import android.content.Intent;

public class n4 {
    public final int x;
    public final Intent y;

    public n4(int x, Intent y) {
        this.x = x;
        this.y = y;
    }
}
