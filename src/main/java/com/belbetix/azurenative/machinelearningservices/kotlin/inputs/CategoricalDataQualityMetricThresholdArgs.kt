package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.CategoricalDataQualityMetric
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Categorical data quality metric threshold definition.
 * @property dataType The data type.
 * @property metric The categorical data quality metric to calculate.
 * @property threshold The threshold value, or null.
 */
public data class CategoricalDataQualityMetricThresholdArgs(
    public val dataType: Output<String>,
    public val metric: Output<Either<String, CategoricalDataQualityMetric>>,
    public val threshold: Output<MonitoringThresholdArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.CategoricalDataQualityMetricThresholdArgs>
    {
    /**
     * Left strings pass through as is, and Right enums go through toJava. A null threshold reaches
     * the Java builder as null. Each conversion runs inside applyValue, so it takes effect only
     * once the Output resolves.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.CategoricalDataQualityMetricThresholdArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.CategoricalDataQualityMetricThresholdArgs.builder()
            .dataType(dataType.applyValue({ args0 -> args0 }))
            .metric(metric.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 -> args0.toJava() }) }) }))
            .threshold(threshold?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
