/*
 * Converts one Object into another through its single method, a0.
 */
package unnamed;

public interface ge {
    Object a0(Object value);
}
