/*
 * Maps a value to an lv2, which is a CompletableFuture of Object.
 */
package unnamed;

public interface g3 {
    lv2 apply(Object value);
}
