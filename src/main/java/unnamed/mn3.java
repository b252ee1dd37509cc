package unnamed;

import java.util.concurrent.CompletableFuture;

/** A result that waits to be completed. */
public class mn3 extends CompletableFuture<Object> {
    public void g(Throwable failure) {
        completeExceptionally(failure);
    }
}
