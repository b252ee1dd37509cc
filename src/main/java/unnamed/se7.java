package unnamed;

public class se7 {
    /** Argument check: throws IllegalArgumentException when the condition fails. */
    public static void a(boolean condition) {
        if (!condition) {
            throw new IllegalArgumentException();
        }
    }
}
