/*
 * Holds the three required names of a virtual network rule lookup as plain strings. toJava copies
 * each one unchanged into the same-named class in the inputs package, through that class's
 * builder.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVirtualNetworkRulePlainArgs(
    public val resourceGroupName: String,
    public val serverName: String,
    public val virtualNetworkRuleName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.GetVirtualNetworkRulePlainArgs> {
    /**
     * Each call builds a new object. The fields are plain strings, so they pass straight to the
     * builder with no Output mapping.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.GetVirtualNetworkRulePlainArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.GetVirtualNetworkRulePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .serverName(serverName)
            .virtualNetworkRuleName(virtualNetworkRuleName)
            .build()
}
