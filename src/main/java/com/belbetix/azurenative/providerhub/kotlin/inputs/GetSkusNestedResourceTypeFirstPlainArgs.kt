package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetSkusNestedResourceTypeFirstPlainArgs(
    /**
     * The first child resource type.
     */
    public val nestedResourceTypeFirst: String,
    /**
     * The name of the resource provider hosted within ProviderHub.
     */
    public val providerNamespace: String,
    /**
     * The resource type.
     */
    public val resourceType: String,
    /**
     * The SKU.
     */
    public val sku: String,
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.GetSkusNestedResourceTypeFirstPlainArgs> {
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.GetSkusNestedResourceTypeFirstPlainArgs =
        com.belbetix.azurenative.providerhub.inputs.GetSkusNestedResourceTypeFirstPlainArgs.builder()
            .nestedResourceTypeFirst(nestedResourceTypeFirst)
            .providerNamespace(providerNamespace)
            .resourceType(resourceType)
            .sku(sku).build()
}
