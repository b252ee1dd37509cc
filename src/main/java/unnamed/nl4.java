package unnamed;

import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class nl4 {
    /** The union of the set and the list, in their order. */
    public static LinkedHashSet d(Set set, List list) {
        LinkedHashSet union = new LinkedHashSet<>(set);
        union.addAll(list);
        return union;
    }
}
