/*
 * A CompletableFuture of Object; v91 completes one when a buffer's life ends.
 */
package unnamed;

import java.util.concurrent.CompletableFuture;

public class lv2 extends CompletableFuture<Object> {
}
