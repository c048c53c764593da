/*
 * Kotlin input with no properties; toJava returns the Java data explorer input from a builder that
 * has no field set.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataflowEndpointDataExplorerArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointDataExplorerArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointDataExplorerArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointDataExplorerArgs.builder().build()
}
