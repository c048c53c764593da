@file:JvmName("VendorSkusKt")

package com.belbetix.azurenative.hybridnetwork.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun vendorSkus(name: String, block: suspend VendorSkusResourceBuilder.() -> Unit): VendorSkus {
    val builder = VendorSkusResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun vendorSkus(name: String): VendorSkus {
    val builder = VendorSkusResourceBuilder()
    builder.name(name)
    return builder.build()
}
