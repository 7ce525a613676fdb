/*
 * A functional contract that turns one ParallelFlowable into another, possibly of a different
 * element type. Its results must be non-null.
 */
package app.retry;

import io.reactivex.rxjava3.annotations.NonNull;
import io.reactivex.rxjava3.parallel.ParallelFlowable;

@FunctionalInterface
public interface PublisherOperator<Upstream, Downstream> {

    @NonNull
    ParallelFlowable<Downstream> apply(@NonNull ParallelFlowable<Upstream> upstream);

}
