package com.belbetix.azurenative.compute.kotlin

import com.belbetix.azurenative.compute.kotlin.inputs.GalleryIdentityArgs
import com.belbetix.azurenative.compute.kotlin.inputs.SharingProfileArgs
import com.belbetix.azurenative.compute.kotlin.inputs.SoftDeletePolicyArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class GalleryArgs(
    /**
     * The description of this Shared Image Gallery resource.
     */
    public val description: Output<String>? = null,
    /**
     * The name of the Shared Image Gallery.
     */
    public val galleryName: Output<String>? = null,
    /**
     * The identity of the gallery, if configured.
     */
    public val identity: Output<GalleryIdentityArgs>? = null,
    /**
     * Resource location
     */
    public val location: Output<String>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Profile for gallery sharing to subscription or tenant
     */
    public val sharingProfile: Output<SharingProfileArgs>? = null,
    /**
     * Contains information about the soft deletion policy of the gallery.
     */
    public val softDeletePolicy: Output<SoftDeletePolicyArgs>? = null,
    /**
     * Resource tags
     */
    public val tags: Output<Map<String, String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.compute.GalleryArgs> {
    override fun toJava(): com.belbetix.azurenative.compute.GalleryArgs =
        com.belbetix.azurenative.compute.GalleryArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .galleryName(galleryName?.applyValue({ args0 -> args0 }))
            .identity(identity?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .location(location?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .sharingProfile(sharingProfile?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .softDeletePolicy(softDeletePolicy?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .tags(tags?.applyValue({ args0 -> args0.map({ args0 -> args0.key.to(args0.value) }).toMap() })).build()
}
