/*
 * Carries three non-null strings: the name, the resource group name and the scope name. toJava
 * copies each one unchanged into the matching setter of the Java builder, in that order, then
 * calls build.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrivateLinkScopedResourcePlainArgs(
    val name: String,
    val resourceGroupName: String,
    val scopeName: String,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.GetPrivateLinkScopedResourcePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.GetPrivateLinkScopedResourcePlainArgs =
        com.belbetix.azurenative.monitor.inputs.GetPrivateLinkScopedResourcePlainArgs.builder()
            .name(name.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .scopeName(scopeName.let({ args0 -> args0 })).build()
}
