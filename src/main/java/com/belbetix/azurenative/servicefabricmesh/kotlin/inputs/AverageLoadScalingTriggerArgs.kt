/*
 * Holds the settings of an average-load scaling trigger as Outputs and converts them to the Java
 * inputs type.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class AverageLoadScalingTriggerArgs(
    public val kind: Output<String>,
    public val lowerLoadThreshold: Output<Double>,
    public val metric: Output<AutoScalingResourceMetricArgs>,
    public val scaleIntervalInSeconds: Output<Int>,
    public val upperLoadThreshold: Output<Double>,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.AverageLoadScalingTriggerArgs> {
    /**
     * The scalar fields pass through applyValue unchanged. Only metric needs mapping: its Kotlin
     * args are turned into Java args by calling its own toJava().
     */
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.AverageLoadScalingTriggerArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.AverageLoadScalingTriggerArgs.builder()
            .kind(kind.applyValue({ args0 -> args0 }))
            .lowerLoadThreshold(lowerLoadThreshold.applyValue({ args0 -> args0 }))
            .metric(metric.applyValue({ args0 -> args0.toJava() }))
            .scaleIntervalInSeconds(scaleIntervalInSeconds.applyValue({ args0 -> args0 }))
            .upperLoadThreshold(upperLoadThreshold.applyValue({ args0 -> args0 })).build()
}
