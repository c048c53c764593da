/*
 * Carries the logical network and resource group names and converts them into the Java args type
 * by passing both to its builder.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetLogicalNetworkPlainArgs(
    public val logicalNetworkName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.GetLogicalNetworkPlainArgs> {
    /**
     * A new Java object is made on each call.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.GetLogicalNetworkPlainArgs =
        com.belbetix.azurenative.azurestackhci.inputs.GetLogicalNetworkPlainArgs.builder()
            .logicalNetworkName(logicalNetworkName)
            .resourceGroupName(resourceGroupName)
            .build()
}
