/*
 * Immutable pair of a resource group name and a virtual network name that toJava copies into the
 * Java args type through that type's builder.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetVirtualNetworkPlainArgs(
    /**
     * The Resource Group Name
     */
    public val resourceGroupName: String,
    /**
     * Name of the virtualNetwork resource
     */
    public val virtualNetworkName: String,
) : ConvertibleToJava<com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualNetworkPlainArgs> {
    /**
     * Both properties are non-null, so toJava always sets two values on the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualNetworkPlainArgs =
        com.belbetix.azurenative.connectedvmwarevsphere.inputs.GetVirtualNetworkPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .virtualNetworkName(virtualNetworkName).build()
}
