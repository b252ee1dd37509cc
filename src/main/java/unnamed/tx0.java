/*
 * Modifier kinds a declaration can carry: inner, data, inline, value and fun.
 */
package unnamed;

public enum tx0 {
    INNER,
    DATA,
    INLINE,
    VALUE,
    FUN
}
