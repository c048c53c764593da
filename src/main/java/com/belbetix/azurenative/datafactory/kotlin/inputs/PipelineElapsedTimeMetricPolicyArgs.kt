package com.belbetix.azurenative.datafactory.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * TimeSpan value, after which an Azure Monitoring Metric is fired.
 * @property duration TimeSpan value, after which an Azure Monitoring Metric is fired.
 */
public data class PipelineElapsedTimeMetricPolicyArgs(
    public val duration: Output<Any>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.datafactory.inputs.PipelineElapsedTimeMetricPolicyArgs> {
    /**
     * duration is optional. If unset, the safe call passes null to the Java builder. A set value
     * passes through the identity applyValue unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.datafactory.inputs.PipelineElapsedTimeMetricPolicyArgs =
        com.belbetix.azurenative.datafactory.inputs.PipelineElapsedTimeMetricPolicyArgs.builder()
            .duration(duration?.applyValue({ args0 -> args0 })).build()
}
