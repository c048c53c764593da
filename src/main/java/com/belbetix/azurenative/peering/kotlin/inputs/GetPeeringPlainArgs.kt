/*
 * Holds the peering name and resource group name and converts them to the Java GetPeeringPlainArgs
 * by setting both on its builder and building it.
 */
package com.belbetix.azurenative.peering.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPeeringPlainArgs(
    public val peeringName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.peering.inputs.GetPeeringPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.peering.inputs.GetPeeringPlainArgs =
        com.belbetix.azurenative.peering.inputs.GetPeeringPlainArgs.builder()
            .peeringName(peeringName)
            .resourceGroupName(resourceGroupName).build()
}
