/*
 * Input args without properties, converted by toJava into a Java DiskConfigurationArgs whose
 * builder gets no values, so nothing from this object is carried over.
 */
package com.belbetix.azurenative.workloads.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DiskConfigurationArgs :
    ConvertibleToJava<com.belbetix.azurenative.workloads.inputs.DiskConfigurationArgs> {
    override fun toJava(): com.belbetix.azurenative.workloads.inputs.DiskConfigurationArgs =
        com.belbetix.azurenative.workloads.inputs.DiskConfigurationArgs.builder().build()
}
