/*
 * A single check on a View that answers with a boolean.
 */
package unnamed;

import android.view.View;

public interface vy {
    boolean d(View view);
}
