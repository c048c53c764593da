package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * List the two keys used to publish to a partner namespace.
 */
public data class ListPartnerNamespaceSharedAccessKeysPlainArgs(
    /**
     * Name of the partner namespace.
     */
    public val partnerNamespaceName: String,
    /**
     * The name of the resource group within the user's subscription.
     */
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.ListPartnerNamespaceSharedAccessKeysPlainArgs> {
    /**
     * Maps both names straight onto the Java builder. The Kotlin constructor already requires
     * non-null values, so every Java field gets set.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.ListPartnerNamespaceSharedAccessKeysPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.ListPartnerNamespaceSharedAccessKeysPlainArgs.builder()
            .partnerNamespaceName(partnerNamespaceName)
            .resourceGroupName(resourceGroupName).build()
}
