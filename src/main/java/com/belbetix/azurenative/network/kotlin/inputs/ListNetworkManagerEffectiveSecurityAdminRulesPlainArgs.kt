/*
 * Holds the inputs for listing a virtual network's effective security admin rules and converts
 * them to the Java args type. The two names are required, while skipToken and top default to null.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListNetworkManagerEffectiveSecurityAdminRulesPlainArgs(
    val resourceGroupName: String,
    val skipToken: String? = null,
    val top: Int? = null,
    val virtualNetworkName: String
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ListNetworkManagerEffectiveSecurityAdminRulesPlainArgs> {
    /**
     * Each field is copied unchanged into the Java builder, and a null optional is passed through
     * as null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ListNetworkManagerEffectiveSecurityAdminRulesPlainArgs =
        com.belbetix.azurenative.network.inputs.ListNetworkManagerEffectiveSecurityAdminRulesPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .skipToken(skipToken?.let({ args0 -> args0 }))
            .top(top?.let({ args0 -> args0 }))
            .virtualNetworkName(virtualNetworkName.let({ args0 -> args0 })).build()
}
