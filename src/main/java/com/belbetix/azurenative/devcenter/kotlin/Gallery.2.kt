package com.belbetix.azurenative.devcenter.kotlin

public suspend fun gallery(
    name: String,
    block: suspend GalleryResourceBuilder.() -> Unit,
): Gallery {
    val builder = GalleryResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Only the name is set; args and options keep their empty defaults.
 */
public fun gallery(name: String): Gallery {
    val builder = GalleryResourceBuilder()
    builder.name(name)
    return builder.build()
}
