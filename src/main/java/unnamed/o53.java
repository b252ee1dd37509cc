package unnamed;

/** Modalities. */
public enum o53 {
    FINAL,
    SEALED,
    OPEN,
    ABSTRACT
}
