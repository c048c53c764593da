/*
 * Kotlin input with no properties; toJava calls the Java builder and builds it at once, without
 * setting any field.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataFlowEndpointAuthenticationSaslArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationSaslArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationSaslArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationSaslArgs.builder().build()
}
