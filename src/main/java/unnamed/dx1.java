/*
 * Lists value parameters; kd0 satisfies it through the L it inherits from bx1.
 */
package unnamed;

import java.util.List;

public interface dx1 {
    List<di5> L();
}
