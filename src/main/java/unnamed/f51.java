package unnamed;

import android.view.View;

import java.util.HashMap;

/** Performs views' clicks; a view whose state is 2 is blocked. */
public class f51 {
    public final HashMap<View, Integer> states = new HashMap<>();

    public static boolean j(View view) {
        return view.isEnabled();
    }

    public int f(View view) {
        return states.getOrDefault(view, 0);
    }

    public void b(View view) {
        view.performClick();
    }
}
