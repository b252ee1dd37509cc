/*
 * Holds two untyped public values, b and c, that callers set directly.
 */
package unnamed;

public class cz1 {
    public Object b;
    public Object c;
}
