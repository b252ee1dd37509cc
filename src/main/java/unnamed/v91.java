package unnamed;

import java.util.concurrent.atomic.AtomicBoolean;

public class v91 {
    /** Set once the buffer is submitted or canceled. */
    public final AtomicBoolean f = new AtomicBoolean();
    /** Ends when the buffer's life ends. */
    public final lv2 d = new lv2();
    public boolean h;
    public long presentationTime;

    public void b(long time) {
        presentationTime = time;
    }

    /** Submits the buffer, which ends its life. */
    public void c() {
        f.set(true);
        d.complete(null);
    }
}
