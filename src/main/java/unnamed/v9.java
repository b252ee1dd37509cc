package unnamed;

/** Annotation use-site targets. */
public enum v9 {
    RECEIVER
}
