/*
 * Kotlin input with no properties for Fabric OneLake authentication; toJava returns the Java input
 * built with no field set.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataflowEndpointFabricOneLakeAuthenticationArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointFabricOneLakeAuthenticationArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointFabricOneLakeAuthenticationArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointFabricOneLakeAuthenticationArgs.builder().build()
}
