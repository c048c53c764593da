package com.belbetix.azurenative.mobilenetwork.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The site resource.
 */
data class SiteArgs(
    /**
     * The geo-location where the resource lives
     */
    public val location: Output<String>? = null,
    /**
     * The name of the mobile network.
     */
    public val mobileNetworkName: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the site.
     */
    public val siteName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.mobilenetwork.SiteArgs> {
    /**
     * Unset inputs pass null to the Java builder. Tags are rebuilt entry by entry into a new map
     * inside applyValue, so an unresolved value stays deferred.
     */
    override fun toJava(): com.belbetix.azurenative.mobilenetwork.SiteArgs =
        com.belbetix.azurenative.mobilenetwork.SiteArgs.builder()
            .location(location?.applyValue({ args0 -> args0 }))
            .mobileNetworkName(mobileNetworkName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .siteName(siteName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
