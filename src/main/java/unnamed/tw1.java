/*
 * Maps one Object to another through its single method, apply_3.
 */
package unnamed;

public interface tw1 {
    Object apply_3(Object value);
}
