/*
 * Field-less Kotlin input whose toJava builds the Java X.509 authentication input from its builder
 * with nothing set.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class DataflowEndpointAuthenticationX509Args :
    ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointAuthenticationX509Args> {
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointAuthenticationX509Args =
        com.belbetix.azurenative.iotoperations.inputs.DataflowEndpointAuthenticationX509Args.builder().build()
}
