/*
 * Holds a resource group name and a snapshot resource name and converts them into the same-named
 * class in the parent inputs package.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetManagedClusterSnapshotPlainArgs(
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.GetManagedClusterSnapshotPlainArgs> {
    /**
     * Both strings go through an identity let, so that builder receives them exactly as stored,
     * and build is called last.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.GetManagedClusterSnapshotPlainArgs =
        com.belbetix.azurenative.containerservice.inputs.GetManagedClusterSnapshotPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 })).build()
}
