// Stand-in for the Java SDK core's Output, written for this library's calls only: a value that
// may arrive later, or never be known (as in a dry run). applyValue does not run on an unknown
// Output, and what it returns stays unknown.
package com.belbetix.core;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.function.Function;

public final class Output<T> {
    private static final Object UNKNOWN = new Object();

    /** Completes with the value, or with UNKNOWN when the value will never be known. */
    private final CompletableFuture<Object> future;

    private Output(CompletableFuture<Object> future) {
        this.future = future;
    }

    public static <T> Output<T> of(T value) {
        return new Output<>(CompletableFuture.completedFuture(value));
    }

    public static <T> Output<T> unknown() {
        return new Output<>(CompletableFuture.completedFuture(UNKNOWN));
    }

    @SafeVarargs
    public static <T> Output<List<T>> all(Output<T>... outputs) {
        return all(Arrays.asList(outputs));
    }

    public static <T> Output<List<T>> all(List<Output<T>> outputs) {
        CompletableFuture<Object> result = CompletableFuture.completedFuture(new ArrayList<>());
        for (Output<T> output : outputs) {
            result = result.thenCombine(output.future, (list, value) -> {
                if (list == UNKNOWN || value == UNKNOWN) {
                    return UNKNOWN;
                }
                @SuppressWarnings("unchecked") List<Object> values = (List<Object>) list;
                values.add(value);
                return values;
            });
        }
        return new Output<>(result);
    }

    @SuppressWarnings("unchecked")
    public <U> Output<U> applyValue(Function<? super T, ? extends U> function) {
        return new Output<>(future.thenApply(v -> v == UNKNOWN ? UNKNOWN : function.apply((T) v)));
    }

    /** Waits for the value; false when it will never be known. */
    public boolean isKnown() {
        return future.join() != UNKNOWN;
    }

    /** Waits for the value; null when it is unknown or known to be empty. */
    @SuppressWarnings("unchecked")
    public T getValueNullable() {
        Object value = future.join();
        return value == UNKNOWN ? null : (T) value;
    }
}
