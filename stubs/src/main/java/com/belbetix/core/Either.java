// Stand-in for the Java SDK core's Either, written for this library's calls only: a value of one
// of two types, holding either its left or its right side.
package com.belbetix.core;

import java.util.function.Function;

public final class Either<L, R> {
    private final boolean left;
    private final Object value;

    private Either(boolean left, Object value) {
        this.left = left;
        this.value = value;
    }

    public static <L, R> Either<L, R> ofLeft(L value) {
        return new Either<>(true, value);
    }

    public static <L, R> Either<L, R> ofRight(R value) {
        return new Either<>(false, value);
    }

    /** The value of the side this Either holds. */
    public Object value() {
        return value;
    }

    /** Maps the side this Either holds, keeping the side. */
    @SuppressWarnings("unchecked")
    public <L2, R2> Either<L2, R2> transform(Function<? super L, ? extends L2> leftFunction, Function<? super R, ? extends R2> rightFunction) {
        return left ? ofLeft(leftFunction.apply((L) value)) : ofRight(rightFunction.apply((R) value));
    }
}
