/*
 * Hands out executors by class, keeping each created instance in a static map for later calls.
 */
package app.router.executor;

import android.os.Handler;
import android.os.Looper;

import java.util.HashMap;
import java.util.Map;
import java.util.concurrent.Executor;

/**
 * One executor per type, made on first use; a null type gets the main thread.
 */
public final class ExecutorProvider {
    private static final Map<Class<? extends Executor>, Executor> executors = new HashMap<>();

    public static synchronized Executor get(Class<? extends Executor> type) {
        // A new Handler is made for each null request and is not cached, so each such call returns
        // a distinct executor.
        if (type == null) return new Handler(Looper.getMainLooper())::post;
        Executor executor = executors.get(type);
        if (executor == null) {
            try {
                executor = type.getDeclaredConstructor().newInstance();
            } catch (ReflectiveOperationException e) {
                // A class without a usable no-argument constructor fails here. Nothing is cached
                // on failure, so the next call tries again.
                throw new RuntimeException("create executor " + type.getName() + " failed", e);
            }
            executors.put(type, executor);
        }
        return executor;
    }
}
