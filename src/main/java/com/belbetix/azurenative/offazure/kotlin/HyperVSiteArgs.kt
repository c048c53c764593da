/*
 * Collects optional Hyper-V site settings as Output values and converts them into the Java
 * HyperVSiteArgs, turning the nested properties into a Java object and rebuilding the tag map.
 */
package com.belbetix.azurenative.offazure.kotlin

import com.belbetix.azurenative.offazure.kotlin.inputs.SitePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Every field is optional and defaults to null; name and siteName are separate fields, and each is
 * passed to the builder on its own.
 */
public data class HyperVSiteArgs(
    /**
     * The value of the etag.
     */
    public val eTag: Output<String>? = null,
    /**
     * The geo-location where the resource lives.
     */
    public val location: Output<String>? = null,
    /**
     * Site Name.
     */
    public val name: Output<String>? = null,
    public val properties: Output<SitePropertiesArgs>? = null,
    /**
     * The name of the resource group where the resource is located.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Site Name.
     */
    public val siteName: Output<String>? = null,
    /**
     * Resource tags.
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.offazure.HyperVSiteArgs> {
    /**
     * Null fields reach the builder as null. Inside applyValue, properties goes through toJava,
     * and tags are rebuilt pair by pair with toMap, which keeps iteration order: {env=dev, team=a}
     * comes out as the same two entries in the same order.
     */
    override fun toJava(): com.belbetix.azurenative.offazure.HyperVSiteArgs =
        com.belbetix.azurenative.offazure.HyperVSiteArgs.builder()
            .eTag(eTag?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .siteName(siteName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
