package unnamed;

import java.util.Set;

public interface h40 {
    /** Whether the camera supports the feature alone. */
    boolean a(c22 feature);

    /** Whether the camera supports the features together. */
    boolean b(Set features) throws a70;
}
