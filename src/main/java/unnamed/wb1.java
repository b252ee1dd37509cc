package unnamed;

/** Kind 1 runs the handler's own task. */
public class wb1 implements Runnable {
    public final yb1 a;
    public final int b;

    public wb1(yb1 a, int b) {
        this.a = a;
        this.b = b;
    }

    @Override
    public void run() {
        if (b == 1) {
            a.task.run();
        }
    }
}
