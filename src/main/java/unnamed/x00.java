package unnamed;

/** A listener; a held one is not removed. */
public class x00 {
    public boolean b;
}
