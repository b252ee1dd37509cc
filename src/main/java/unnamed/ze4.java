package unnamed;

import java.util.concurrent.Executor;

public class ze4 {
    public static lv2 d(Object value) {
        lv2 future = new lv2();
        future.complete(value);
        return future;
    }

    /** A future that ends as the given one does; canceling it leaves the given one alone. */
    public static lv2 e(lv2 future) {
        lv2 result = new lv2();
        future.whenComplete((value, failure) -> {
            if (failure == null) {
                result.complete(value);
            } else {
                result.completeExceptionally(failure);
            }
        });
        return result;
    }

    /** Tells the callback, on the executor, how the future ended. */
    public static void a(lv2 future, v45 callback, Executor executor) {
        future.whenCompleteAsync((value, failure) -> {
            if (failure == null) {
                callback.c(value);
            } else {
                callback.W(failure);
            }
        }, executor);
    }
}
