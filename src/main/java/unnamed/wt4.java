package unnamed;

public class wt4 {
    /** The name of the Unit type. */
    public static final String d = "Unit";
}
