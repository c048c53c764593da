/*
 * Element of MetricCriteriaArgs dimensions; with no properties, toJava only calls build on a fresh
 * Java builder.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MetricDimensionArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.MetricDimensionArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.MetricDimensionArgs =
        com.belbetix.azurenative.insights.inputs.MetricDimensionArgs.builder().build()
}
