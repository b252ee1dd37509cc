package unnamed;

/** Modifiers that the renderer may write. */
public enum tx0 {
    INNER,
    DATA,
    INLINE,
    VALUE,
    FUN
}
