package com.belbetix.azurenative.networkcloud.kotlin.inputs

import com.belbetix.azurenative.networkcloud.kotlin.enums.ValidationThresholdGrouping
import com.belbetix.azurenative.networkcloud.kotlin.enums.ValidationThresholdType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [ValidationThresholdArgs].
 */
@BelbetixTagMarker
class ValidationThresholdArgsBuilder internal constructor() {
    /**
     * All three fields start null. Each must be set through one of its setters before build runs,
     * or build throws.
     */
    private var grouping: Output<Either<String, ValidationThresholdGrouping>>? = null

    private var type: Output<Either<String, ValidationThresholdType>>? = null

    private var value: Output<Double>? = null

    /**
     * @param value Type of grouping for threshold evaluation.
     */
    @JvmName("vecwatqsatcvodpr")
    suspend fun grouping(`value`: Output<Either<String, ValidationThresholdGrouping>>) {
        this.grouping = value
    }

    /**
     * @param value The type of the threshold.
     */
    @JvmName("dedbrbtbnmxprvil")
    suspend fun type(`value`: Output<Either<String, ValidationThresholdType>>) {
        this.type = value
    }

    /**
     * @param value The threshold value.
     */
    @JvmName("tmvwlkhwwjjtpjmw")
    suspend fun `value`(`value`: Output<Double>) {
        this.`value` = value
    }

    /**
     * @param value Type of grouping for threshold evaluation.
     */
    @JvmName("lenhlsxluuwhmhln")
    suspend fun grouping(`value`: Either<String, ValidationThresholdGrouping>) {
        // Wraps an already-known value in a resolved Output. Every grouping overload writes the
        // same field, so the last call wins, whichever form it used.
        this.grouping = value?.let({ Output.of(it) })
    }

    /**
     * @param value Type of grouping for threshold evaluation.
     */
    @JvmName("kwnnxcthawrwqrro")
    fun grouping(`value`: String) {
        // A raw string goes on the left side of the Either. It is never checked against
        // ValidationThresholdGrouping and reaches the Java args as given.
        this.grouping = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value Type of grouping for threshold evaluation.
     */
    @JvmName("bhlsexkdxpgawvop")
    fun grouping(`value`: ValidationThresholdGrouping) {
        // An enum goes on the right side, which toJava later maps to the Java enum.
        this.grouping = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The type of the threshold.
     */
    @JvmName("bqrtoojjkyqwdccd")
    suspend fun type(`value`: Either<String, ValidationThresholdType>) {
        this.type = value?.let({ Output.of(it) })
    }

    /**
     * @param value The type of the threshold.
     */
    @JvmName("uvnlwesfxkyvhkja")
    fun type(`value`: String) {
        this.type = Output.of(Either.ofLeft(value))
    }

    /**
     * @param value The type of the threshold.
     */
    @JvmName("hrceqggjwyjspdoy")
    fun type(`value`: ValidationThresholdType) {
        this.type = Output.of(Either.ofRight(value))
    }

    /**
     * @param value The threshold value.
     */
    @JvmName("dsmxrmrkafxqctsm")
    suspend fun `value`(`value`: Double) {
        // The Double is wrapped as is, with no range check, so zero or a negative threshold is
        // stored too.
        this.`value` = value?.let({ Output.of(it) })
    }

    /**
     * Fields are checked in the order grouping, type, value, and the first one missing throws
     * BelbetixNullFieldException. If both type and value are unset, only type is reported.
     */
    internal fun build(): ValidationThresholdArgs = ValidationThresholdArgs(
        grouping = grouping ?: throw BelbetixNullFieldException("grouping"),
        type = type ?: throw BelbetixNullFieldException("type"),
        value = value ?: throw BelbetixNullFieldException("value"),
    )
}
