package unnamed;

import java.io.Closeable;
import java.io.IOException;

public class sr6 {
    /** Closes the resource; with an earlier failure, a failure to close is added to it. */
    public static void a(Closeable resource, Throwable failure) throws IOException {
        if (resource == null) {
            return;
        }
        if (failure == null) {
            resource.close();
            return;
        }
        try {
            resource.close();
        } catch (Throwable closeFailure) {
            failure.addSuppressed(closeFailure);
        }
    }
}
