package unnamed;

/** Settings for turning records into maps; it has none yet. */
public class pg3 {
}
