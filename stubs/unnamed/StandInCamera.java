// Stand-in for the camera device behind h40, which is not rebuilt: it supports the features, and
// the groups of features, that its maker gives it.
package unnamed;

import java.util.List;
import java.util.Set;

public class StandInCamera implements h40 {
    private final Set alone;
    private final List<Set> groups;

    public StandInCamera(Set alone, List<Set> groups) {
        this.alone = alone;
        this.groups = groups;
    }

    @Override
    public boolean a(c22 feature) {
        return alone.contains(feature);
    }

    @Override
    public boolean b(Set features) {
        for (Set group : groups) {
            if (group.containsAll(features)) {
                return true;
            }
        }
        return false;
    }
}
