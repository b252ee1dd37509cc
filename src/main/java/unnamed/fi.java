package unnamed;

import java.util.ArrayList;

/** Owns a list of listeners. */
public class fi {
    public final ArrayList<x00> Z = new ArrayList<>();
}
