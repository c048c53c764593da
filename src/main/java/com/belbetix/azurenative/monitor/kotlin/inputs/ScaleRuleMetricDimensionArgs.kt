/*
 * There are no properties to convert, so toJava returns a new Java ScaleRuleMetricDimensionArgs
 * built straight from an untouched builder each time.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ScaleRuleMetricDimensionArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.ScaleRuleMetricDimensionArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.ScaleRuleMetricDimensionArgs =
        com.belbetix.azurenative.monitor.inputs.ScaleRuleMetricDimensionArgs.builder().build()
}
