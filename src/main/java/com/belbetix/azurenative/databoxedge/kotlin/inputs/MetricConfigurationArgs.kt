/*
 * Property-less input whose toJava builds a new, empty Java MetricConfigurationArgs through the
 * Java builder on every call.
 */
package com.belbetix.azurenative.databoxedge.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class MetricConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.databoxedge.inputs.MetricConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.databoxedge.inputs.MetricConfigurationArgs =
        com.belbetix.azurenative.databoxedge.inputs.MetricConfigurationArgs.builder().build()
}
