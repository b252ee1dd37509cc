package unnamed;

/** A camera feature of one type. */
public class c22 {
    private final aj1 type;

    public c22(aj1 type) {
        this.type = type;
    }

    public aj1 a() {
        return type;
    }

    /** Whether the camera supports this feature on its own. */
    public boolean b(h40 camera, xz0 input) {
        return camera.a(this);
    }
}
