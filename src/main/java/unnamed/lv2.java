package unnamed;

import java.util.concurrent.CompletableFuture;

/** A future. */
public class lv2 extends CompletableFuture<Object> {
}
