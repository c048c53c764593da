package com.belbetix.azurenative.compute.kotlin

/**
 * Builder for [GalleryInVMAccessControlProfile].
 */
public suspend fun galleryInVMAccessControlProfile(
    name: String,
    block: suspend GalleryInVMAccessControlProfileResourceBuilder.() -> Unit,
): GalleryInVMAccessControlProfile {
    val builder = GalleryInVMAccessControlProfileResourceBuilder()
    // The name is set before the block runs, so the block gets a builder that already holds it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [GalleryInVMAccessControlProfile].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun galleryInVMAccessControlProfile(name: String): GalleryInVMAccessControlProfile {
    // No block runs here, so only the name is set before build.
    val builder = GalleryInVMAccessControlProfileResourceBuilder()
    builder.name(name)
    return builder.build()
}
