/*
 * Helpers that always throw: a signals an unmatched when branch, and q an illegal state with the
 * value appended to the message.
 */
package unnamed;

import kotlin.NoWhenBranchMatchedException;

public class ls1 {
    public static void a() {
        throw new NoWhenBranchMatchedException();
    }

    public static void q(String message, Object value) {
        throw new IllegalStateException(message + value);
    }
}
