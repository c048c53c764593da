/*
 * Holds three required names as immutable strings and copies them, one builder call each, into the
 * Java args type of the same name.
 */
package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetSingleServerVirtualNetworkRulePlainArgs(
    val resourceGroupName: String,
    val serverName: String,
    val virtualNetworkRuleName: String
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.inputs.GetSingleServerVirtualNetworkRulePlainArgs> {
    /**
     * Each let lambda returns its input, so all three strings, including virtualNetworkRuleName,
     * reach the Java builder unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.dbformysql.inputs.GetSingleServerVirtualNetworkRulePlainArgs =
        com.belbetix.azurenative.dbformysql.inputs.GetSingleServerVirtualNetworkRulePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serverName(serverName.let({ args0 -> args0 }))
            .virtualNetworkRuleName(virtualNetworkRuleName.let({ args0 -> args0 }))
            .build()
}
