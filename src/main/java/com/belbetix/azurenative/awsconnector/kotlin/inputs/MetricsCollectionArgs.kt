/*
 * Holds optional CloudWatch granularity and metric-name inputs as Outputs and converts them into
 * the Java-side args object through its builder.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Both fields default to null, so an empty instance is valid.
 */
public data class MetricsCollectionArgs(
    /**
     * Granularity of the CloudWatch metrics
     *
     */
    public val granularity: Output<String>? = null,
    /**
     * Metric provided by the CloudWatch
     *
     */
    public val metrics: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.MetricsCollectionArgs> {
    /**
     * Present Outputs are mapped with identity transforms; a null field passes null to its Java
     * builder setter.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.MetricsCollectionArgs =
        com.belbetix.azurenative.awsconnector.inputs.MetricsCollectionArgs.builder()
            .granularity(granularity?.applyValue({ args0 -> args0 }))
            .metrics(metrics?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
