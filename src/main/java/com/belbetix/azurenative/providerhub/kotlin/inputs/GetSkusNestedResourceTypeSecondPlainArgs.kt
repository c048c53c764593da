package com.belbetix.azurenative.providerhub.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * The GetSkusNestedResourceTypeSecond operation gets the sku details for the given resource provider, resource type, nested resource types and sku.
 */
public data class GetSkusNestedResourceTypeSecondPlainArgs(
    /**
     * The first child resource type.
     */
    public val nestedResourceTypeFirst: String,
    /**
     * The second child resource type.
     */
    public val nestedResourceTypeSecond: String,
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
) : ConvertibleToJava<com.belbetix.azurenative.providerhub.inputs.GetSkusNestedResourceTypeSecondPlainArgs> {
    /**
     * Passes all five fields to the Java builder one by one. None can be null here because the
     * Kotlin properties are non-nullable. A field added to or removed from this class must also be
     * added to or removed from this chain.
     */
    override fun toJava(): com.belbetix.azurenative.providerhub.inputs.GetSkusNestedResourceTypeSecondPlainArgs = com.belbetix.azurenative.providerhub.inputs.GetSkusNestedResourceTypeSecondPlainArgs.builder()
        .nestedResourceTypeFirst(nestedResourceTypeFirst)
        .nestedResourceTypeSecond(nestedResourceTypeSecond)
        .providerNamespace(providerNamespace)
        .resourceType(resourceType)
        .sku(sku)
        .build()
}
