/*
 * Gathers performance-data settings through overloaded setters and assembles them into
 * PerfDataSettingsArgs. For percentile and timeRange, the setters accept an Output<Either>, a bare
 * Either, a String stored as the left side, or an enum stored as the right side. Every overload
 * writes the same field, so the last call wins. build requires percentile and timeRange and leaves
 * the two times optional.
 */
package com.belbetix.azurenative.migrate.kotlin.inputs

import com.belbetix.azurenative.migrate.kotlin.enums.Percentile
import com.belbetix.azurenative.migrate.kotlin.enums.TimeRange
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class PerfDataSettingsArgsBuilder() {
    private var percentile: Output<Either<String, Percentile>>? = null

    private var perfDataEndTime: Output<String>? = null

    private var perfDataStartTime: Output<String>? = null

    private var timeRange: Output<Either<String, TimeRange>>? = null

    suspend fun setPercentile(`value`: Output<Either<String, Percentile>>) {
        this.percentile = value
    }

    suspend fun setPerfDataEndTime(`value`: Output<String>) {
        this.perfDataEndTime = value
    }

    suspend fun setPerfDataStartTime(`value`: Output<String>) {
        this.perfDataStartTime = value
    }

    suspend fun setTimeRange(`value`: Output<Either<String, TimeRange>>) {
        this.timeRange = value
    }

    suspend fun setPercentile(`value`: Either<String, Percentile>) {
        this.percentile = Output.of(value)
    }

    /**
     * The String is stored with Either.ofLeft, so toJava later passes it on unchanged instead of
     * converting an enum.
     */
    fun setPercentile(`value`: String) {
        this.percentile = Output.of(Either.ofLeft(value))
    }

    fun setPercentile(`value`: Percentile) {
        this.percentile = Output.of(Either.ofRight(value))
    }

    /**
     * Passing null clears any end time set earlier rather than wrapping null in an Output.
     */
    suspend fun setPerfDataEndTime(`value`: String?) {
        this.perfDataEndTime = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun setPerfDataStartTime(`value`: String?) {
        this.perfDataStartTime = value?.let({ args0 -> Output.of(args0) })
    }

    suspend fun setTimeRange(`value`: Either<String, TimeRange>) {
        this.timeRange = Output.of(value)
    }

    fun setTimeRange(`value`: String) {
        this.timeRange = Output.of(Either.ofLeft(value))
    }

    fun setTimeRange(`value`: TimeRange) {
        this.timeRange = Output.of(Either.ofRight(value))
    }

    /**
     * Throws BelbetixNullFieldException naming percentile or timeRange when either is unset,
     * checking percentile first. Unset start and end times pass through as null.
     */
    internal fun build(): PerfDataSettingsArgs = PerfDataSettingsArgs(
        percentile = percentile ?: throw BelbetixNullFieldException("percentile"),
        perfDataEndTime = perfDataEndTime,
        perfDataStartTime = perfDataStartTime,
        timeRange = timeRange ?: throw BelbetixNullFieldException("timeRange")
    )
}
