/*
 * Holds the resource group name, virtual network name and optional skipToken for listing effective
 * security admin rules, and converts them to the matching Java args type.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListNetworkManagerEffectiveSecurityAdminRulePlainArgs(
    public val resourceGroupName: String,
    public val skipToken: String? = null,
    public val virtualNetworkName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ListNetworkManagerEffectiveSecurityAdminRulePlainArgs> {
    /**
     * Passes the three fields to the Java builder unchanged; a null skipToken reaches it as null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ListNetworkManagerEffectiveSecurityAdminRulePlainArgs =
        com.belbetix.azurenative.network.inputs.ListNetworkManagerEffectiveSecurityAdminRulePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .skipToken(skipToken?.let({ args0 -> args0 }))
            .virtualNetworkName(virtualNetworkName.let({ args0 -> args0 })).build()
}
