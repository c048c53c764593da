/*
 * Holds the required resource group and virtual network names plus an optional skipToken and top
 * as an immutable value, and converts it to the Java args type of the same name.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListNetworkManagerEffectiveConnectivityConfigurationsPlainArgs(
    public val resourceGroupName: String,
    public val skipToken: String? = null,
    public val top: Int? = null,
    public val virtualNetworkName: String,
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ListNetworkManagerEffectiveConnectivityConfigurationsPlainArgs> {
    /**
     * Copies each field into the Java builder unchanged and builds it; a null skipToken or top is
     * passed on as null.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ListNetworkManagerEffectiveConnectivityConfigurationsPlainArgs =
        com.belbetix.azurenative.network.inputs.ListNetworkManagerEffectiveConnectivityConfigurationsPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .skipToken(skipToken?.let({ args0 -> args0 }))
            .top(top?.let({ args0 -> args0.toInt() }))
            .virtualNetworkName(virtualNetworkName.let({ args0 -> args0 })).build()
}
