package app.retry;

import app.annotations.NonNull;

@FunctionalInterface
public interface PublisherOperator<Upstream, Downstream> {

    @NonNull
    Pipeline<Downstream> apply(@NonNull Pipeline<Upstream> upstream);

}
