package unnamed;

public class rq4 {
    /** The default name of a companion object. */
    public static final String b = "Companion";
}
