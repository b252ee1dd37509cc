package unnamed;

public class zn3 extends js0 {
    /** The dispatch receiver, or null. */
    public rr2 t0;
    /** The extension receiver, or null. */
    public rr2 u0;
    public boolean f0;
    public br2 type;
}
