/*
 * Equality that tolerates null: two nulls are equal, and one null never equals a non-null.
 */
package unnamed;

import java.util.Objects;

public class df2 {
    public static boolean c(Object a, Object b) {
        return Objects.equals(a, b);
    }
}
