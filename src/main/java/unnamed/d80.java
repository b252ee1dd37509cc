/*
 * Callback interface whose one method is handed a result as an Object.
 */
package unnamed;

public interface d80 {
    void resumeWith(Object result);
}
