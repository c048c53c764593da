/*
 * MetricCriteriaArgs has no properties, so toJava returns a Java MetricCriteriaArgs built without
 * setting anything, a new one per call.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MetricCriteriaArgs :
    ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.MetricCriteriaArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.MetricCriteriaArgs =
        com.belbetix.azurenative.monitor.inputs.MetricCriteriaArgs.builder().build()
}
