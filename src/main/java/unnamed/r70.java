package unnamed;

/** A document scanner: its pending scan and the result that waits for it. */
public class r70 {
    public Object d;
    public mn3 e;
}
