/*
 * Holds a queue of pending launches and a store of fragments keyed by who they are.
 */
package unnamed;

import java.util.ArrayDeque;

public class et1 {
    public final ArrayDeque<at1> F = new ArrayDeque<>();
    public final FragmentStore c = new FragmentStore();
}
