/*
 * Gathers two names through suspend setters into nullable fields, and build checks them and turns
 * them into an immutable GetMarketplaceGalleryImagePlainArgs. Setters can run in any order or more
 * than once, and the last value wins.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [GetMarketplaceGalleryImagePlainArgs].
 */
@BelbetixTagMarker
public class GetMarketplaceGalleryImagePlainArgsBuilder() {
    /**
     * @param value The name of the Marketplace Gallery Image.
     */
    public suspend fun marketplaceGalleryImageName(`value`: String) {
        this.marketplaceGalleryImageName = value
    }

    /**
     * @param value The name of the resource group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Stays null until its setter runs, and build rejects null.
     */
    private var marketplaceGalleryImageName: String? = null

    private var resourceGroupName: String? = null

    /**
     * Checks marketplaceGalleryImageName first, so if neither name is set, the exception names
     * that field.
     */
    internal fun build(): GetMarketplaceGalleryImagePlainArgs =
        GetMarketplaceGalleryImagePlainArgs(
            marketplaceGalleryImageName = marketplaceGalleryImageName
                ?: throw BelbetixNullFieldException("marketplaceGalleryImageName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
