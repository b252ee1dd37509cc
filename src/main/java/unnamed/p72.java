package unnamed;

import java.io.Closeable;

/** A resource that is closed once. */
public class p72 implements Closeable {
    public boolean closed;

    @Override
    public void close() {
        closed = true;
    }
}
