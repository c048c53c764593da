/*
 * Holds the resource group and scope names for a private link scope lookup as an immutable Kotlin
 * value, and converts them to the Java args type through that type's builder.
 */
package com.belbetix.azurenative.kubernetesconfiguration.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrivateLinkScopePlainArgs(
    /**
     * The name of the resource group.
     */
    val resourceGroupName: String,
    /**
     * The name of the Microsoft.KubernetesConfiguration privateLinkScopes resource.
     */
    val scopeName: String
) : ConvertibleToJava<com.belbetix.azurenative.kubernetesconfiguration.inputs.GetPrivateLinkScopePlainArgs> {
    /**
     * Both names go to the Java builder unchanged before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.kubernetesconfiguration.inputs.GetPrivateLinkScopePlainArgs =
        com.belbetix.azurenative.kubernetesconfiguration.inputs.GetPrivateLinkScopePlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .scopeName(scopeName)
            .build()
}
