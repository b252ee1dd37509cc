package unnamed;

public class di5 extends js0 {
    public br2 type;
    /** The element type of a vararg, else null. */
    public br2 j0;
    public boolean hasDefaultValue;

    public boolean c1() {
        return hasDefaultValue;
    }
}
