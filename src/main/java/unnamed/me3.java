/*
 * Returns a Cursor for a given content Uri through its one method, B.
 */
package unnamed;

import android.database.Cursor;
import android.net.Uri;

public interface me3 {
    Cursor B(Uri uri);
}
