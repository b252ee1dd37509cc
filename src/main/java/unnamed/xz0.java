package unnamed;

import java.util.List;
import java.util.Set;

/** What a feature group is resolved for: the required features and the use cases. */
public class xz0 {
    public final Set e;
    public final List g;

    public xz0(Set e, List g) {
        this.e = e;
        this.g = g;
    }
}
