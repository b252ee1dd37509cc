/*
 * Checked exception that carries only a message given at construction.
 */
package unnamed;

public class hs extends Exception {
    public hs(String message) {
        super(message);
    }
}
