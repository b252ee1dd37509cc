package unnamed;

import android.util.Log;

public class ja7 {
    public static void a(String tag, String message) {
        String used = j(tag);
        if (h(Log.DEBUG, used)) {
            Log.d(used, message);
        }
    }

    /** The tag cut to the 23 characters that older Android versions accept. */
    public static String j(String tag) {
        return tag.length() <= 23 ? tag : tag.substring(0, 23);
    }

    public static boolean h(int level, String tag) {
        return Log.isLoggable(tag, level);
    }
}
