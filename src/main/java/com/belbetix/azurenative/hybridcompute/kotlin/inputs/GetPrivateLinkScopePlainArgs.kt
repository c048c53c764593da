/*
 * Carries a resource group name and a scope name and converts them into the Java args class of the
 * same name.
 */
package com.belbetix.azurenative.hybridcompute.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrivateLinkScopePlainArgs(
    val resourceGroupName: String,
    val scopeName: String
) : ConvertibleToJava<com.belbetix.azurenative.hybridcompute.inputs.GetPrivateLinkScopePlainArgs> {
    /**
     * Passes both names unchanged to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.hybridcompute.inputs.GetPrivateLinkScopePlainArgs =
        com.belbetix.azurenative.hybridcompute.inputs.GetPrivateLinkScopePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .scopeName(scopeName).build()
}
