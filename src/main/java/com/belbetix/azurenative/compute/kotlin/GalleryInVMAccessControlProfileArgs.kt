/*
 * Holds the inputs for a GalleryInVMAccessControlProfile as optional Output values and converts
 * them to the Java args type through that type's builder. Every field defaults to null, and toJava
 * passes a null field on as null.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.inputs.GalleryInVMAccessControlProfilePropertiesArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GalleryInVMAccessControlProfileArgs(
    public val galleryName: Output<String>? = null,
    public val inVMAccessControlProfileName: Output<String>? = null,
    public val location: Output<String>? = null,
    public val properties: Output<GalleryInVMAccessControlProfilePropertiesArgs>? = null,
    public val resourceGroupName: Output<String>? = null,
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.GalleryInVMAccessControlProfileArgs> {
    /**
     * Each present Output is mapped with applyValue. Strings pass through unchanged, properties
     * are converted with their own toJava, and tags are copied entry by entry into a new map
     * before build is called.
     */
    override fun toJava(): com.belbetix.azurenative.compute.GalleryInVMAccessControlProfileArgs =
        com.belbetix.azurenative.compute.GalleryInVMAccessControlProfileArgs.builder()
            .galleryName(galleryName?.applyValue({ args0 -> args0 }))
            .inVMAccessControlProfileName(inVMAccessControlProfileName?.applyValue({ args0 -> args0 }))
            .location(location?.applyValue({ args0 -> args0 }))
            .properties(properties?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
