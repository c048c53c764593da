/*
 * Args with no fields; toJava() gives the Java WindowsConfigurationArgs straight from a builder on
 * which nothing is set.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class WindowsConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.WindowsConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.WindowsConfigurationArgs =
        com.belbetix.azurenative.workloads.inputs.WindowsConfigurationArgs.builder().build()
}
