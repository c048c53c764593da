/*
 * Carries no fields, so every instance converts the same way: toJava builds the Java counterpart's
 * builder with nothing set.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class GatewayDestinationArgs :
    ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.GatewayDestinationArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.GatewayDestinationArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.GatewayDestinationArgs.builder().build()
}
