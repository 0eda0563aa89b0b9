/*
 * Runs producer through ThreadUtils.execute, captures its result and posts the consumer call with
 * ThreadUtils.runOnMainThread; if producer throws, the consumer is never called. runAsync is an
 * alias.
 */
package app.device;

import java.util.function.Consumer;
import java.util.function.Supplier;

import app.util2.ThreadUtils;

/**
 * Runs a producer on a background thread and hands its result to a consumer on the main thread.
 */
public class AsyncExecutor {

    public static <T> void execute(Supplier<T> producer, Consumer<T> consumer) {
        ThreadUtils.execute(() -> {
            final T result = producer.get();
            ThreadUtils.runOnMainThread(() -> consumer.accept(result));
        });
    }

    public static <T> void runAsync(Supplier<T> producer, Consumer<T> consumer) {
        execute(producer, consumer);
    }
}
