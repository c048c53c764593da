/*
 * Field-less Kotlin input whose toJava builds the Java local storage input from its builder, with
 * nothing set.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataflowEndpointLocalStorageArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointLocalStorageArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointLocalStorageArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointLocalStorageArgs.builder().build()
}
