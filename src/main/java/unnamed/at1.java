package unnamed;

/** A pending launch: who asked and with which request code. */
public class at1 {
    public final String x;
    public final int y;

    public at1(String x, int y) {
        this.x = x;
        this.y = y;
    }
}
