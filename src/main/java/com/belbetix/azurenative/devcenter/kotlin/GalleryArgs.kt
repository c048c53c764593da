package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Represents a gallery.
 * @property devCenterName The name of the dev center.
 * @property galleryName Gallery name.
 * @property galleryResourceId Identifier of the Azure Compute Gallery.
 * @property resourceGroupName The name of the resource group.
 */
data class GalleryArgs(
    val devCenterName: Output<String>? = null,
    val galleryName: Output<String>? = null,
    val galleryResourceId: Output<String>? = null,
    val resourceGroupName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.devcenter.GalleryArgs> {
    /**
     * Each set Output is re-wrapped by an identity applyValue; a null property passes null to the
     * Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.devcenter.GalleryArgs =
        com.belbetix.azurenative.devcenter.GalleryArgs.builder()
            .devCenterName(devCenterName?.applyValue({ args0 -> args0 }))
            .galleryName(galleryName?.applyValue({ args0 -> args0 }))
            .galleryResourceId(galleryResourceId?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 })).build()
}
