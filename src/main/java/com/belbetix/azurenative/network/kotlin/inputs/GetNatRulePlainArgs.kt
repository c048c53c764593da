package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Lookup arguments for a nat rule; all three names are required and none has a default.
 */
data class GetNatRulePlainArgs(
    /**
     * The name of the gateway.
     */
    val gatewayName: String,
    /**
     * The name of the nat rule.
     */
    val natRuleName: String,
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.GetNatRulePlainArgs> {
    /**
     * Maps each name one-to-one onto the matching setter of the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.GetNatRulePlainArgs =
        com.belbetix.azurenative.network.inputs.GetNatRulePlainArgs.builder()
            .gatewayName(gatewayName)
            .natRuleName(natRuleName)
            .resourceGroupName(resourceGroupName).build()
}
