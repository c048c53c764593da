/*
 * Holds the gallery image name and resource group needed for a marketplace gallery image lookup,
 * and converts them into the Java args object.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Plain arguments for looking up a marketplace gallery image.
 */
public data class GetMarketplaceGalleryImagePlainArgs(
    public val marketplaceGalleryImageName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.azurestackhci.inputs.GetMarketplaceGalleryImagePlainArgs> {
    /**
     * Passes both strings unchanged into the Java builder, since each let returns its argument,
     * and then builds the result.
     */
    override fun toJava(): com.belbetix.azurenative.azurestackhci.inputs.GetMarketplaceGalleryImagePlainArgs =
        com.belbetix.azurenative.azurestackhci.inputs.GetMarketplaceGalleryImagePlainArgs.builder()
            .marketplaceGalleryImageName(marketplaceGalleryImageName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .build()
}
