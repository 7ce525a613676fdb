/*
 * A functional contract that reduces a whole ParallelFlowable source to one non-null value.
 */
package app.retry;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.parallel.ParallelFlowable;

@FunctionalInterface
public interface ValueMapper<T, R> {

    @NonNull
    R apply(@NonNull ParallelFlowable<T> source);

}
