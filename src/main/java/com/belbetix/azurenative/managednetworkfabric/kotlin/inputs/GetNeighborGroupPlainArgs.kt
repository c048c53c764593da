/*
 * Holds a Neighbor Group name and its resource group name as an immutable value, and turns it into
 * the Java-side GetNeighborGroupPlainArgs through that class's builder.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Neighbor Group Resource Definition.
 */
public data class GetNeighborGroupPlainArgs(
    /**
     * Name of the Neighbor Group.
     */
    public val neighborGroupName: String,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.managednetworkfabric.inputs.GetNeighborGroupPlainArgs> {
    /**
     * Each field goes through an identity let, so both strings reach the Java builder unchanged
     * before build returns the result.
     */
    override fun toJava(): com.belbetix.azurenative.managednetworkfabric.inputs.GetNeighborGroupPlainArgs =
        com.belbetix.azurenative.managednetworkfabric.inputs.GetNeighborGroupPlainArgs.builder()
            .neighborGroupName(neighborGroupName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 })).build()
}
