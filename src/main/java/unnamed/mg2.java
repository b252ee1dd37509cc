/*
 * Anything that reports a return type, given as an x94.
 */
package unnamed;

public interface mg2 {
    x94 getReturnType();
}
