/*
 * Collects the optional inputs for a site network service as Output values and converts them into
 * the Java SiteNetworkServiceArgs through its builder. Every property defaults to null, and a null
 * property is handed to its builder setter as null. Nested inputs, namely identity, properties and
 * sku, are converted through their own toJava inside applyValue. Location and the two name fields
 * pass through unchanged.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

import com.belbetix.azurenative.hybridnetwork.kotlin.inputs.ManagedServiceIdentityArgs
import com.belbetix.azurenative.hybridnetwork.kotlin.inputs.SiteNetworkServicePropertiesFormatArgs
import com.belbetix.azurenative.hybridnetwork.kotlin.inputs.SkuArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SiteNetworkServiceArgs(
    /**
     * The managed service identities assigned to this resource.
     */
    public val identity: Output<ManagedServiceIdentityArgs>? = null,
    /**
     * Resource location.
     */
    public val location: Output<String>? = null,
    /**
     * Properties of the Site Network Service.
     */
    public val properties: Output<SiteNetworkServicePropertiesFormatArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the network service.
     */
    public val siteNetworkServiceName: Output<String>? = null,
    /**
     * SKU of the Site Network Service.
     */
    public val sku: Output<SkuArgs>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridnetwork.SiteNetworkServiceArgs> {
    /**
     * The tags map is rebuilt entry by entry as key-value pairs and collected with toMap, so keys
     * and values carry over unchanged. For example, {env=dev, tier=web} yields a map with the same
     * two entries. The map is only rebuilt because the Output is mapped through applyValue.
     */
    override fun toJava(): com.belbetix.azurenative.hybridnetwork.SiteNetworkServiceArgs =
        com.belbetix.azurenative.hybridnetwork.SiteNetworkServiceArgs.builder()
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .siteNetworkServiceName(siteNetworkServiceName?.applyValue({ args0 -> args0 }))
            .sku(sku?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
