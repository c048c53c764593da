/*
 * Has no fields, so toJava always returns a Java PrivateEndpointArgs built from an empty builder.
 */
package com.belbetix.azurenative.signalrservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateEndpointArgs :
    ConvertibleToJava<com.belbetix.azurenative.signalrservice.inputs.PrivateEndpointArgs> {
    override fun toJava(): com.belbetix.azurenative.signalrservice.inputs.PrivateEndpointArgs =
        com.belbetix.azurenative.signalrservice.inputs.PrivateEndpointArgs.builder().build()
}
