/*
 * Holds the four names that identify a VPN link connection whose default shared key is to be
 * listed, and converts them to the Java args type. All four are required and non-null.
 */
package com.belbetix.azurenative.network.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListVpnLinkConnectionDefaultSharedKeyPlainArgs(
    val connectionName: String,
    val gatewayName: String,
    val linkConnectionName: String,
    val resourceGroupName: String
) : ConvertibleToJava<com.belbetix.azurenative.network.inputs.ListVpnLinkConnectionDefaultSharedKeyPlainArgs> {
    /**
     * Each name goes to the Java builder unchanged, in declaration order, before build() is
     * called.
     */
    override fun toJava(): com.belbetix.azurenative.network.inputs.ListVpnLinkConnectionDefaultSharedKeyPlainArgs
            = com.belbetix.azurenative.network.inputs.ListVpnLinkConnectionDefaultSharedKeyPlainArgs.builder()
        .connectionName(connectionName.let({ args0 -> args0 })).gatewayName(gatewayName.let({ args0 ->
                args0 }))
        .linkConnectionName(linkConnectionName.let({ args0 -> args0 })).resourceGroupName(resourceGroupName.let({ args0 ->
                args0 }))
        .build()
}
