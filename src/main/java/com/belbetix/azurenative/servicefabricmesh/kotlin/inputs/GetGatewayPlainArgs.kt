/*
 * Holds the plain gateway and resource group names for a lookup, and passes each one directly to
 * its setter on the Java argument builder during conversion.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetGatewayPlainArgs(
    public val gatewayResourceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.GetGatewayPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.GetGatewayPlainArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.GetGatewayPlainArgs.builder()
            .gatewayResourceName(gatewayResourceName)
            .resourceGroupName(resourceGroupName).build()
}
