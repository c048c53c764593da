package com.belbetix.azurenative.netapp.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.core.Output.of
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class HourlyScheduleArgsBuilder internal constructor() {
    /**
     * Either overload writes the same field, so the last call wins, whether it passed an Output or
     * a plain value.
     */
    private var minute: Output<Int>? = null

    private var snapshotsToKeep: Output<Int>? = null

    private var usedBytes: Output<Double>? = null

    /**
     * @param value Indicates which minute snapshot should be taken.
     */
    suspend fun minute(`value`: Output<Int>) {
        this.minute = value
    }

    /**
     * @param value The number of hourly snapshots to keep. The maximum number of hourly snapshots depends on the Data ONTAP release version in use.
     */
    suspend fun snapshotsToKeep(`value`: Output<Int>) {
        this.snapshotsToKeep = value
    }

    /**
     * @param value Storage used at the time of Snapshot creation
     */
    suspend fun usedBytes(`value`: Output<Double>) {
        this.usedBytes = value
    }

    /**
     * @param value Indicates which minute snapshot should be taken.
     */
    suspend fun minute(`value`: Int?) {
        // Passing null clears a minute set earlier by either overload rather than leaving it
        // unchanged. A non-null value is wrapped with Output.of.
        val toBeMapped = value
        val toBeMappedUnwrapped = toBeMapped?.let({ args0 -> args0 })
        val mapped = toBeMappedUnwrapped?.let({ args0 -> of(args0) })
        this.minute = mapped
    }

    /**
     * @param value The number of hourly snapshots to keep. The maximum number of hourly snapshots depends on the Data ONTAP release version in use.
     */
    suspend fun snapshotsToKeep(`value`: Int?) {
        // Passing null clears the count, as it does for minute.
        val toBeMapped = value
        val toBeMappedUnwrapped = toBeMapped?.let({ args0 -> args0 })
        val mapped = toBeMappedUnwrapped?.let({ args0 -> of(args0) })
        this.snapshotsToKeep = mapped
    }

    /**
     * @param value Storage used at the time of Snapshot creation
     */
    suspend fun usedBytes(`value`: Double?) {
        // Passing null clears the value, as it does for minute.
        val toBeMapped = value
        val toBeMappedUnwrapped = toBeMapped?.let({ args0 -> args0 })
        val mapped = toBeMappedUnwrapped?.let({ args0 -> of(args0) })
        this.usedBytes = mapped
    }

    /**
     * No field is required here, so build never throws and unset fields stay null.
     */
    internal fun build(): HourlyScheduleArgs = HourlyScheduleArgs(
        minute = minute,
        snapshotsToKeep = snapshotsToKeep,
        usedBytes = usedBytes,
    )
}
