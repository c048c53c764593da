/*
 * Field-less Kotlin input whose toJava builds the Java SASL authentication input straight from its
 * builder, with nothing set on it.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataflowEndpointAuthenticationSaslArgs :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointAuthenticationSaslArgs> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointAuthenticationSaslArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointAuthenticationSaslArgs.builder().build()
}
