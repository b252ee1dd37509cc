package unnamed;

public class oo7 {
    /** Throws IllegalArgumentException when the camera does not support the group together. */
    public static void a(h40 camera, xz0 input, b84 group) throws a70 {
        if (!camera.b(group.b)) {
            throw new IllegalArgumentException("Unsupported feature group: " + group.b);
        }
    }
}
