/*
 * Holds three required names (namespace, resource group and managed cluster) and maps them onto
 * the same-named class in the parent inputs package.
 */
package com.belbetix.azurenative.containerservice.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetNamespacePlainArgs(
    public val namespaceName: String,
    public val resourceGroupName: String,
    public val resourceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerservice.inputs.GetNamespacePlainArgs> {
    /**
     * Sets namespaceName, resourceGroupName and then resourceName on that class's builder, each
     * unchanged by the identity let, and then calls build.
     */
    override fun toJava(): com.belbetix.azurenative.containerservice.inputs.GetNamespacePlainArgs =
        com.belbetix.azurenative.containerservice.inputs.GetNamespacePlainArgs.builder()
            .namespaceName(namespaceName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .resourceName(resourceName.let({ args0 -> args0 })).build()
}
