/*
 * Collects the three fields of a track-property condition through setter calls, then builds the
 * args object from them. Every field starts null and each setter call replaces the earlier value.
 * The overloads accept an Output, an Either, a string (stored as the Either's left side) or an
 * enum (stored as the right side), and wrap plain values with Output.of. Call build only after all
 * three fields are set, otherwise it throws.
 */
package com.belbetix.azurenative.media.kotlin.inputs

import com.belbetix.azurenative.media.kotlin.enums.FilterTrackPropertyCompareOperation
import com.belbetix.azurenative.media.kotlin.enums.FilterTrackPropertyType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class FilterTrackPropertyConditionArgsBuilder() {
    /**
     * Null means not yet set; build rejects a null field.
     */
    private var operation: Output<Either<String, FilterTrackPropertyCompareOperation>>? = null

    private var property: Output<Either<String, FilterTrackPropertyType>>? = null

    private var `value`: Output<String>? = null

    suspend fun operation(`value`: Output<Either<String,
            FilterTrackPropertyCompareOperation>>) {
        this.operation = value
    }

    suspend fun property(`value`: Output<Either<String, FilterTrackPropertyType>>) {
        this.property = value
    }

    suspend fun `value`(`value`: Output<String>) {
        this.value = value
    }

    suspend fun operation(`value`: Either<String, FilterTrackPropertyCompareOperation>) {
        this.operation = Output.of(value)
    }

    /**
     * A plain string is stored on the left side of the Either.
     */
    fun operation(`value`: String) {
        this.operation = Output.of(Either.ofLeft(value))
    }

    /**
     * An enum is stored on the right side of the Either, which FilterTrackPropertyConditionArgs
     * later converts with toJava.
     */
    fun operation(`value`: FilterTrackPropertyCompareOperation) {
        this.operation = Output.of(Either.ofRight(value))
    }

    suspend fun property(`value`: Either<String, FilterTrackPropertyType>) {
        this.property = Output.of(value)
    }

    fun property(`value`: String) {
        this.property = Output.of(Either.ofLeft(value))
    }

    fun property(`value`: FilterTrackPropertyType) {
        this.property = Output.of(Either.ofRight(value))
    }

    suspend fun `value`(`value`: String) {
        this.value = Output.of(value)
    }

    /**
     * Fields are checked in the order operation, property, value, so the exception names the first
     * missing one; with only value set, it reports "operation".
     */
    internal fun build(): FilterTrackPropertyConditionArgs =
        FilterTrackPropertyConditionArgs(operation = operation ?: throw BelbetixNullFieldException("operation"),
            property = property ?: throw BelbetixNullFieldException("property"),
            `value` = `value` ?: throw BelbetixNullFieldException("value"))
}
