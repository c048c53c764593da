@file:JvmName("GalleryKt")

package com.belbetix.azurenative.compute.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun gallery(name: String, block: suspend GalleryResourceBuilder.() -> Unit): Gallery {
    val builder = GalleryResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun gallery(name: String): Gallery {
    val builder = GalleryResourceBuilder()
    builder.name(name)
    return builder.build()
}
