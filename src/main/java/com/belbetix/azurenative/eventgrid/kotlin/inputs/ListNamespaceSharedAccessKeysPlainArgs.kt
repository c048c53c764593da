package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListNamespaceSharedAccessKeysPlainArgs(
    /**
     * The name of the namespace.
     */
    public val namespaceName: String,
    /**
     * The name of the resource group within the user's subscription.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.ListNamespaceSharedAccessKeysPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.ListNamespaceSharedAccessKeysPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.ListNamespaceSharedAccessKeysPlainArgs.builder()
            .namespaceName(namespaceName)
            .resourceGroupName(resourceGroupName).build()
}
