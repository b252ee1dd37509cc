package unnamed;

/** A property. */
public class zn3 extends js0 {
    /** The dispatch receiver, or null. */
    public rr2 t0;
    /** The extension receiver, or null. */
    public rr2 u0;
    /** Whether it is a var. */
    public boolean f0;
    public br2 type;
}
