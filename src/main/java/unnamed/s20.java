/*
 * A Serializable holder of one final string, y.
 */
package unnamed;

import java.io.Serializable;

public class s20 implements Serializable {
    public final String y;

    public s20(String y) {
        this.y = y;
    }
}
