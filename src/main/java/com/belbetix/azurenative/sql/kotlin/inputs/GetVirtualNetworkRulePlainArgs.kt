/*
 * Holds the three names that identify a virtual network rule and converts them into the Java-side
 * args type with the same simple name.
 */
package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetVirtualNetworkRulePlainArgs(
    val resourceGroupName: String,
    val serverName: String,
    val virtualNetworkRuleName: String
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetVirtualNetworkRulePlainArgs> {
    /**
     * Each let lambda returns its argument unchanged, so the three non-null values go straight
     * into the Java builder before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetVirtualNetworkRulePlainArgs =
            com.belbetix.azurenative.sql.inputs.GetVirtualNetworkRulePlainArgs.builder()
                .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
                .serverName(serverName.let({ args0 -> args0 }))
                .virtualNetworkRuleName(virtualNetworkRuleName.let({ args0 -> args0 })).let({ args0 ->
                        args0.build() })
}
