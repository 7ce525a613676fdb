package app.retry;

import app.annotations.NonNull;

@FunctionalInterface
public interface ValueMapper<T, R> {

    @NonNull
    R apply2(@NonNull Pipeline<T> source);

}
