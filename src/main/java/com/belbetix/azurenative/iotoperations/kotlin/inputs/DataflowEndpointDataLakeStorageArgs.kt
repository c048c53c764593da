/*
 * Field-less Kotlin input whose toJava builds the Java data lake storage input straight from its
 * builder, with nothing set.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataflowEndpointDataLakeStorageArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointDataLakeStorageArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointDataLakeStorageArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointDataLakeStorageArgs.builder().build()
}
