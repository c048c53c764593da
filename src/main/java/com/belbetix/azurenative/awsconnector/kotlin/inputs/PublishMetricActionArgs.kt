/*
 * Wraps an optional Output of a DimensionArgs list and maps it onto the Java-side
 * PublishMetricActionArgs builder in toJava().
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PublishMetricActionArgs(
    /**
     * The dimensions for the metric.
     */
    public val dimensions: Output<List<DimensionArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.PublishMetricActionArgs> {
    /**
     * A null dimensions passes null through; otherwise each list element is converted by its own
     * toJava() inside applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.PublishMetricActionArgs =
        com.belbetix.azurenative.awsconnector.inputs.PublishMetricActionArgs.builder()
            .dimensions(dimensions?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
