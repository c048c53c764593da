/*
 * Field-less Kotlin input; toJava builds the Java OneLake names input from its builder with no
 * lakehouse or workspace set.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataflowEndpointFabricOneLakeNamesArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointFabricOneLakeNamesArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointFabricOneLakeNamesArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointFabricOneLakeNamesArgs.builder().build()
}
