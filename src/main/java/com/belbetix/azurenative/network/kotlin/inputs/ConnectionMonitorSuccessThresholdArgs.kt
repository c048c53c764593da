/*
 * Holds two optional threshold values, each wrapped in an Output, and turns them into the Java
 * argument type through that type's builder; a null property hands null to the matching Java
 * builder setter.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property checksFailedPercent Maximum tolerated percentage of failed checks.
 * @property roundTripTimeMs Maximum round-trip time in milliseconds.
 */
public data class ConnectionMonitorSuccessThresholdArgs(
    public val checksFailedPercent: Output<Int>? = null,
    public val roundTripTimeMs: Output<Double>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ConnectionMonitorSuccessThresholdArgs> {
    /**
     * The identity applyValue passes each wrapped value through unchanged; build runs only after
     * both setters.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ConnectionMonitorSuccessThresholdArgs =
        com.belbetix.azurenative.network.inputs.ConnectionMonitorSuccessThresholdArgs.builder()
            .checksFailedPercent(checksFailedPercent?.applyValue({ args0 -> args0 }))
            .roundTripTimeMs(roundTripTimeMs?.applyValue({ args0 -> args0 })).build()
}
