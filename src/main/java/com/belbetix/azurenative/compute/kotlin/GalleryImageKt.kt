@file:JvmName("GalleryImageKt")

package com.belbetix.azurenative.compute.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun galleryImage(name: String, block: suspend GalleryImageResourceBuilder.() -> Unit): GalleryImage {
    val builder = GalleryImageResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun galleryImage(name: String): GalleryImage {
    val builder = GalleryImageResourceBuilder()
    builder.name(name)
    return builder.build()
}
