/*
 * Callback that receives an Exception through its one method, a.
 */
package unnamed;

public interface rd {
    void a(Exception exception);
}
