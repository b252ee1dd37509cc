package unnamed;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;

/** A declaration. Its callers fill in its fields. */
public class js0 {
    public String name;
    public String visibility;
    public o53 modality = o53.FINAL;
    public final List<String> annotations = new ArrayList<>();
    /** Modifier words such as "inner", "data", "suspend" or "external". */
    public final Set<String> modifiers = new HashSet<>();

    public String getName() {
        return name;
    }

    public String getVisibility() {
        return visibility;
    }

    public o53 p() {
        return modality;
    }
}
