/*
 * Element type of MetricCriteriaArgs dimensions here, but it carries no properties; toJava just
 * builds an empty Java counterpart.
 */
package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DimensionArgs :
    ConvertibleToJava<com.belbetix.azurenative.insights.inputs.DimensionArgs> {
    override fun toJava(): com.belbetix.azurenative.insights.inputs.DimensionArgs =
        com.belbetix.azurenative.insights.inputs.DimensionArgs.builder().build()
}
