package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Metric dimension.
 * @property name Name of the dimension.
 * @property operator Operator for dimension values
 * @property values List of dimension values.
 */
public data class MetricDimensionArgs(
    public val name: Output<String>,
    public val operator: Output<String>,
    public val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.MetricDimensionArgs> {
    /**
     * All three fields are required, so none is null-checked here. Each is passed through
     * applyValue, so the Java args follow the same Output and resolve when it does.
     */
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.MetricDimensionArgs =
        com.belbetix.azurenative.monitor.inputs.MetricDimensionArgs.builder()
            .name(name.applyValue({ args0 -> args0 }))
            .operator(operator.applyValue({ args0 -> args0 }))
            .values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
