package unnamed;

import java.util.concurrent.Executor;

/** An encoder's input side. It keeps the last encode error reported to it. */
public class da1 {
    public final EncoderClock q = new EncoderClock();
    public final Executor h;
    public int errorCode;
    public String errorMessage;
    public Throwable error;

    public da1(Executor h) {
        this.h = h;
    }

    public void b(int code, String message, Throwable cause) {
        errorCode = code;
        errorMessage = message;
        error = cause;
    }
}
