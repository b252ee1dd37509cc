/*
 * Holds the UTF-8 charset as one shared constant for encoding text.
 */
package unnamed;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

public class ec0 {
    public static final Charset a = StandardCharsets.UTF_8;
}
