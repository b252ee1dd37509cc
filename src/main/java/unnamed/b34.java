package unnamed;

import android.util.Log;

public class b34 {
    /** Reports a fault in an object's state. */
    public static void q(String message) {
        Log.e("b34", message);
    }
}
