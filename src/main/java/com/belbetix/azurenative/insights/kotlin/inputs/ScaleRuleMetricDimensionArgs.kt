package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.azurenative.insights.kotlin.enums.ScaleRuleMetricDimensionOperationType
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies an auto scale metric dimension.
 * Uses: [ScaleRuleMetricDimensionOperationType]
 */
public data class ScaleRuleMetricDimensionArgs(
    /**
     * @return Name of the dimension.
     */
    public val dimensionName: Output<String>,
    /**
     * @return the dimension operator. Only 'Equals' and 'NotEquals' are supported. 'Equals' being equal to
     * any of the values. 'NotEquals' being not equal to all of the values
     */
    public val operator: Output<Either<String, ScaleRuleMetricDimensionOperationType>>,
    /**
     * @return list of dimension values.
     */
    public val values: Output<List<String>>,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.ScaleRuleMetricDimensionArgs> {
    /**
     * The String side of the operator passes through unchecked, and only the enum side is
     * converted with toJava. A raw string can therefore carry operators other than the enum's
     * values. The values list is copied by map.
     */
    override fun toJava(): com.belbetix.azurenative.insights.inputs.ScaleRuleMetricDimensionArgs =
        com.belbetix.azurenative.insights.inputs.ScaleRuleMetricDimensionArgs.builder()
            .dimensionName(dimensionName.applyValue({ args0 -> args0 })).operator(operator.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) })
            })).values(values.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
