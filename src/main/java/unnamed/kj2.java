package unnamed;

import java.util.HashMap;

/** Maps classes to the classes that stand for them. */
public class kj2 {
    public final HashMap<z53, z53> classes = new HashMap<>();

    /** The mapped class, or null. */
    public z53 a(z53 c) {
        return classes.get(c);
    }
}
