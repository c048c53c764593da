package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The criteria for test failure
 * 
 * @property dimensions The additional tag filters
 * @property metricName The name of consolidated metric.
 */
public data class CriteriaArgs(
    public val dimensions: Output<List<DimensionArgs>>? = null,
    public val metricName: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.CriteriaArgs> {
    /**
     * metricName is required, so it is read without a null check; each dimension is converted
     * through its own toJava, and absent dimensions stay null.
     */
    override fun toJava(): com.belbetix.azurenative.insights.inputs.CriteriaArgs =
        com.belbetix.azurenative.insights.inputs.CriteriaArgs.builder()
            .dimensions(dimensions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 ->
                args0.toJava()
            }) }) }))
            .metricName(metricName.applyValue({ args0 -> args0 })).build()
}
