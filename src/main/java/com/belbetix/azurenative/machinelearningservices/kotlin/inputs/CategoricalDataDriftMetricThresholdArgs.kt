package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.azurenative.machinelearningservices.kotlin.enums.CategoricalDataDriftMetric
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Categorical data drift metric threshold definition.
 * @property dataType The data type.
 * @property metric The categorical data drift metric to calculate.
 * @property threshold The threshold value, or null.
 */
public data class CategoricalDataDriftMetricThresholdArgs(
    public val dataType: Output<String>,
    public val metric: Output<Either<String, CategoricalDataDriftMetric>>,
    public val threshold: Output<MonitoringThresholdArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.CategoricalDataDriftMetricThresholdArgs>
    {
    /**
     * The Left string passes through unchanged, and only a Right enum is mapped to its Java form.
     * Each conversion runs inside applyValue, so it takes effect once the Output resolves. A null
     * threshold is handed to the Java builder as null.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.CategoricalDataDriftMetricThresholdArgs
        = com.belbetix.azurenative.machinelearningservices.inputs.CategoricalDataDriftMetricThresholdArgs.builder()
            .dataType(dataType.applyValue({ args0 -> args0 }))
            .metric(metric.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 ->
                args0.let({ args0 -> args0.toJava() }) }) }))
            .threshold(threshold?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
