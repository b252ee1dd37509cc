package unnamed;

import android.content.Intent;

/** An activity result: its code and data. */
public class n4 {
    public final int x;
    public final Intent y;

    public n4(int x, Intent y) {
        this.x = x;
        this.y = y;
    }
}
