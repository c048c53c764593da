@file:JvmName("VendorKt")

package com.belbetix.azurenative.hybridnetwork.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun vendor(name: String, block: suspend VendorResourceBuilder.() -> Unit): Vendor {
    val builder = VendorResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun vendor(name: String): Vendor {
    val builder = VendorResourceBuilder()
    builder.name(name)
    return builder.build()
}
