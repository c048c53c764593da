/*
 * Holds the required forecast lag mode as a deferred Output<String> and converts it into the
 * Java-side AutoTargetLagsArgs through that class's builder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Forecasting lag configuration
 * @property mode Set forecast lags mode
 */
public data class AutoTargetLagsArgs(
    public val mode: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.AutoTargetLagsArgs> {
    /**
     * The identity applyValue passes the mode along as an Output, so a value that is not yet known
     * stays deferred.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.AutoTargetLagsArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.AutoTargetLagsArgs.builder()
            .mode(mode.applyValue({ args0 -> args0 })).build()
}
