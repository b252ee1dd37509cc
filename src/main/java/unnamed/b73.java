/*
 * Callback interface whose one method e receives a result as an Object.
 */
package unnamed;

public interface b73 {
    void e(Object result);
}
