/*
 * An input type with no properties, convertible to the Java MonitoringThresholdArgs.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MonitoringThresholdArgs :
    ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.MonitoringThresholdArgs> {
    /**
     * Calls build straight after builder, so no setter is ever called.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.MonitoringThresholdArgs =
        com.belbetix.azurenative.machinelearningservices.inputs.MonitoringThresholdArgs.builder().build()
}
