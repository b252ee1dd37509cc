/*
 * Wraps an input stream so c can hand it out; closing the wrapper closes that same stream.
 */
package unnamed;

import java.io.Closeable;
import java.io.IOException;
import java.io.InputStream;

public class a94 implements Closeable {
    private final InputStream stream;

    public a94(InputStream stream) {
        this.stream = stream;
    }

    public InputStream c() {
        return stream;
    }

    @Override
    public void close() throws IOException {
        stream.close();
    }
}
