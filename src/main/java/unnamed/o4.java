/*
 * Takes a Serializable value together with an untyped callback object.
 */
package unnamed;

import java.io.Serializable;

public interface o4 {
    void z(Serializable value, Object callback);
}
