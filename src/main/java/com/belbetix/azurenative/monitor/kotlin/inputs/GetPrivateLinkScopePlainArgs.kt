/*
 * Holds the resource group and scope names as non-null strings. toJava passes each one unchanged
 * to the matching setter of the Java-side builder and returns that builder's result.
 */
package com.belbetix.azurenative.monitor.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrivateLinkScopePlainArgs(
    val resourceGroupName: String,
    val scopeName: String,
) : ConvertibleToJava<com.belbetix.azurenative.monitor.inputs.GetPrivateLinkScopePlainArgs> {
    override fun toJava(): com.belbetix.azurenative.monitor.inputs.GetPrivateLinkScopePlainArgs =
        com.belbetix.azurenative.monitor.inputs.GetPrivateLinkScopePlainArgs.builder()
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .scopeName(scopeName.let({ args0 -> args0 })).build()
}
