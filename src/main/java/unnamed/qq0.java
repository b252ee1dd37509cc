/*
 * Returns an Iterable for a given node through its one method, h.
 */
package unnamed;

public interface qq0 {
    Iterable h(Object node);
}
