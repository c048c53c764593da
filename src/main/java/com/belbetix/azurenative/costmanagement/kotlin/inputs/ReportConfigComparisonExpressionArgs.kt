package com.belbetix.azurenative.costmanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Argument type with no properties; toJava produces a Java ReportConfigComparisonExpressionArgs
 * from a builder with nothing set.
 */
public class ReportConfigComparisonExpressionArgs :
    ConvertibleToJava<com.belbetix.azurenative.costmanagement.inputs.ReportConfigComparisonExpressionArgs> {
    /**
     * Builds a new Java object on every call.
     */
    override fun toJava(): com.belbetix.azurenative.costmanagement.inputs.ReportConfigComparisonExpressionArgs =
        com.belbetix.azurenative.costmanagement.inputs.ReportConfigComparisonExpressionArgs.builder().build()
}
