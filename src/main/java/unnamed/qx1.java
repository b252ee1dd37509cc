/*
 * Interface with a single no-argument method, b.
 */
package unnamed;

public interface qx1 {
    void b();
}
