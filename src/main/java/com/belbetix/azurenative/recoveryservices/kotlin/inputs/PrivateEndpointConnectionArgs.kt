/*
 * Empty Kotlin input type that converts to the Java PrivateEndpointConnectionArgs.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class PrivateEndpointConnectionArgs :
    ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.PrivateEndpointConnectionArgs> {
    /**
     * No setters are called because this class carries no fields.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.recoveryservices.inputs.PrivateEndpointConnectionArgs.builder().build()
}
