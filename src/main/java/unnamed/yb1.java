package unnamed;

import android.os.Handler;
import android.os.Looper;

/** A handler with a task of its own; it keeps the last failure delivered to it. */
public class yb1 extends Handler {
    public final Runnable task;
    public Exception failure;

    public yb1(Looper looper, Runnable task) {
        super(looper);
        this.task = task;
    }
}
