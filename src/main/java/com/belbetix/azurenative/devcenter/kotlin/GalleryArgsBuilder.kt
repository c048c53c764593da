package com.belbetix.azurenative.devcenter.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Represents a gallery.
 */
@BelbetixTagMarker
class GalleryArgsBuilder() {
    /**
     * Fields start null, so GalleryArgs built before any setter call has every property null.
     */
    private var devCenterName: Output<String>? = null

    private var galleryName: Output<String>? = null

    private var galleryResourceId: Output<String>? = null

    private var resourceGroupName: Output<String>? = null

    /**
     * @param value The name of the dev center.
     */
    suspend fun devCenterName(`value`: Output<String>) {
        // Both overloads assign the same field, so the last call for a property wins, whichever
        // overload made it.
        this.devCenterName = value
    }

    /**
     * @param value Gallery name.
     */
    suspend fun galleryName(`value`: Output<String>) {
        this.galleryName = value
    }

    /**
     * @param value Identifier of the Azure Compute Gallery.
     */
    suspend fun galleryResourceId(`value`: Output<String>) {
        this.galleryResourceId = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: Output<String>) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the dev center.
     */
    suspend fun devCenterName(`value`: String?) {
        val toBeMapped = value
        // A null string stores null, clearing any Output set earlier for this property instead of
        // keeping it.
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.devCenterName = mapped
    }

    /**
     * @param value Gallery name.
     */
    suspend fun galleryName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.galleryName = mapped
    }

    /**
     * @param value Identifier of the Azure Compute Gallery.
     */
    suspend fun galleryResourceId(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.galleryResourceId = mapped
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String?) {
        val toBeMapped = value
        val mapped = toBeMapped?.let({ Output.of(it) })
        this.resourceGroupName = mapped
    }

    /**
     * Copies the current fields as they stand; build performs no checks, so unset properties stay
     * null.
     */
    internal fun build(): GalleryArgs = GalleryArgs(
        devCenterName = devCenterName,
        galleryName = galleryName,
        galleryResourceId = galleryResourceId,
        resourceGroupName = resourceGroupName,
    )
}
