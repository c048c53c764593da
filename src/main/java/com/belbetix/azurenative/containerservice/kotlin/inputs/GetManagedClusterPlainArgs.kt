/*
 * Holds a resource group name and a managed cluster name as an immutable value and converts them
 * into the same-named class in the parent inputs package.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetManagedClusterPlainArgs(
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.GetManagedClusterPlainArgs> {
    /**
     * Each name passes unchanged through the identity let into that class's builder, which then
     * builds the result.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.GetManagedClusterPlainArgs =
        com.belbetix.azurenative.containerservice.inputs.GetManagedClusterPlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 })).build()
}
