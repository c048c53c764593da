/*
 * Holds the plain network and resource group names for a lookup, and hands each one unchanged to
 * its setter on the Java argument builder during conversion.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetNetworkPlainArgs(
    public val networkResourceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.servicefabricmesh.inputs.GetNetworkPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.servicefabricmesh.inputs.GetNetworkPlainArgs =
        com.belbetix.azurenative.servicefabricmesh.inputs.GetNetworkPlainArgs.builder()
            .networkResourceName(networkResourceName)
            .resourceGroupName(resourceGroupName).build()
}
