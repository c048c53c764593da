/*
 * Two entry points create a VendorSkuPreview by name, and one of them runs a configuration block
 * on the resource builder before building.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin

/**
 * Builder for [VendorSkuPreview].
 */
public suspend fun vendorSkuPreview(name: String, block: suspend VendorSkuPreviewResourceBuilder.() -> Unit): VendorSkuPreview {
    val builder = VendorSkuPreviewResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it can replace the name by calling name again.
    block(builder)
    return builder.build()
}

/**
 * Builder for [VendorSkuPreview].
 */
public fun vendorSkuPreview(name: String): VendorSkuPreview {
    val builder = VendorSkuPreviewResourceBuilder()
    builder.name(name)
    return builder.build()
}
