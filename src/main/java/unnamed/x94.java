package unnamed;

/** Kinds of returned values. */
public enum x94 {
    MAP
}
