package unnamed;

/** Callback for a future's outcome: c(value) when it succeeds, W(failure) when it fails. */
public interface v45 {
    void W(Throwable t);

    void c(Object value);
}
