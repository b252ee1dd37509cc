package unnamed;

import java.util.HashMap;

/** The fragments of a fragment manager, by who they are. */
public class FragmentStore {
    public final HashMap<String, qs1> fragments = new HashMap<>();

    public qs1 i(String who) {
        return fragments.get(who);
    }
}
