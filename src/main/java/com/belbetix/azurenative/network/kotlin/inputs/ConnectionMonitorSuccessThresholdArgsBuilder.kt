package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Each field starts null and keeps only the last value set. A setter called twice replaces the
 * earlier Output rather than merging with it.
 */
@BelbetixTagMarker
public class ConnectionMonitorSuccessThresholdArgsBuilder internal constructor() {
    private var checksFailedPercent: Output<Int>? = null

    private var roundTripTimeMs: Output<Double>? = null

    /**
     * @param value Maximum tolerated percentage of failed checks.
     */
    @JvmName("sixpykxxwumfsyvt")
    public suspend fun setChecksFailedPercent(`value`: Output<Int>) {
        this.checksFailedPercent = value
    }

    /**
     * @param value Maximum round-trip time in milliseconds.
     */
    @JvmName("xeullonysxckxlpp")
    public suspend fun setRoundTripTimeMs(`value`: Output<Double>) {
        this.roundTripTimeMs = value
    }

    /**
     * @param value Maximum tolerated percentage of failed checks.
     */
    @JvmName("tsvkgxblihbddapf")
    public suspend fun setChecksFailedPercent(`value`: Int?) {
        // Passing null clears the field back to unset instead of wrapping null in an Output.
        this.checksFailedPercent = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * @param value Maximum round-trip time in milliseconds.
     */
    @JvmName("ovwfatyrnacevbmo")
    public suspend fun setRoundTripTimeMs(`value`: Double?) {
        this.roundTripTimeMs = value?.let({ args0 -> Output.of(args0) })
    }

    /**
     * Nothing is validated here, so fields never set stay null in the built args.
     */
    internal fun build(): ConnectionMonitorSuccessThresholdArgs =
        ConnectionMonitorSuccessThresholdArgs(
            checksFailedPercent = checksFailedPercent,
            roundTripTimeMs = roundTripTimeMs,
        )
}
