/*
 * A Closeable whose close only records that it was closed; closing it again leaves it closed.
 */
package unnamed;

import java.io.Closeable;

public class p72 implements Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
