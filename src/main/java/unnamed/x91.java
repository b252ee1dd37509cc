/*
 * A deferred action picked by a. With 6, b must be a yb1 and c an Exception; any other value does
 * nothing.
 */
package unnamed;

/** Kind 6 delivers the exception to the handler. */
public class x91 implements Runnable {
    public final int a;
    public final Object b;
    public final Object c;

    public x91(int a, Object b, Object c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public void run() {
        if (a == 6) {
            ((yb1) b).failure = (Exception) c;
        }
    }
}
