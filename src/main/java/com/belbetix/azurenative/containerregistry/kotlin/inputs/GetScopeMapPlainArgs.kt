/*
 * Holds the registryName, resourceGroupName and scopeMapName strings and converts them into the
 * Java GetScopeMapPlainArgs, setting each through its builder.
 */
package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetScopeMapPlainArgs(
    val registryName: String,
    val resourceGroupName: String,
    val scopeMapName: String,
) : ConvertibleToJava<com.belbetix.azurenative.containerregistry.inputs.GetScopeMapPlainArgs> {
    /**
     * The chained let calls leave each string as it is, so the Java object gets the same three
     * values.
     */
    override fun toJava(): com.belbetix.azurenative.containerregistry.inputs.GetScopeMapPlainArgs =
            com.belbetix.azurenative.containerregistry.inputs.GetScopeMapPlainArgs.builder()
                    .registryName(registryName.let({ args0 -> args0.let({ args0 -> args0 }) }))
                    .resourceGroupName(resourceGroupName.let({ args0 -> args0.let({ args0 -> args0 }) }))
                    .scopeMapName(scopeMapName.let({ args0 -> args0.let({ args0 -> args0 }) })).build()
}
