/*
 * Empty input type whose toJava builds a Java ConnectionGatewayReferenceArgs while setting none of
 * the builder's properties.
 */
package com.belbetix.azurenative.web.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public class ConnectionGatewayReferenceArgs :
    ConvertibleToJava<com.belbetix.azurenative.web.inputs.ConnectionGatewayReferenceArgs> {
    override fun toJava(): com.belbetix.azurenative.web.inputs.ConnectionGatewayReferenceArgs =
        com.belbetix.azurenative.web.inputs.ConnectionGatewayReferenceArgs.builder().build()
}
