/*
 * Holds the peering service name and resource group name used to look up a peering service, and
 * toJava copies both into the Java args builder.
 */
package com.belbetix.azurenative.peering.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPeeringServicePlainArgs(
    public val peeringServiceName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.peering.inputs.GetPeeringServicePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.peering.inputs.GetPeeringServicePlainArgs =
        com.belbetix.azurenative.peering.inputs.GetPeeringServicePlainArgs.builder()
            .peeringServiceName(peeringServiceName)
            .resourceGroupName(resourceGroupName).build()
}
