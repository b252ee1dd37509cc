package unnamed;

/** A pooled item with two references. */
public class cz1 {
    public Object b;
    public Object c;
}
