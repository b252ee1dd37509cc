package unnamed;

/** A continuation waiting for a task's result. */
public interface d80 {
    void resumeWith(Object result);
}
