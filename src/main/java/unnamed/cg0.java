package unnamed;

import java.util.Collection;

public class cg0 {
    /** The size of a collection, or the default for any other iterable. */
    public static int i(Iterable items, int defaultSize) {
        return items instanceof Collection ? ((Collection) items).size() : defaultSize;
    }
}
