/*
 * Holds the required rolling forecast window size mode as a deferred Output<String> and converts
 * it into the Java-side AutoTargetRollingWindowSizeArgs through that class's builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Target rolling forecast window size configuration
 * @property mode Set forecast window sizes mode
 */
public data class AutoTargetRollingWindowSizeArgs(
    public val mode: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.AutoTargetRollingWindowSizeArgs> {
    /**
     * The identity applyValue maps each value to itself, so the mode reaches the Java builder
     * still wrapped as an Output and is never resolved here.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.AutoTargetRollingWindowSizeArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.AutoTargetRollingWindowSizeArgs.builder()
            .mode(mode.applyValue({ args0 -> args0 })).build()
}
