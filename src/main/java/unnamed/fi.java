/*
 * Holds a mutable list of x00 items in the field Z.
 */
package unnamed;

import java.util.ArrayList;

public class fi {
    public final ArrayList<x00> Z = new ArrayList<>();
}
