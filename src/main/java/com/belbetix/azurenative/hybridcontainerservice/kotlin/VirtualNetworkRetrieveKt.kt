@file:JvmName("VirtualNetworkRetrieveKt")

package com.belbetix.azurenative.hybridcontainerservice.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun virtualNetworkRetrieve(name: String, block: suspend VirtualNetworkRetrieveResourceBuilder.() -> Unit): VirtualNetworkRetrieve {
    val builder = VirtualNetworkRetrieveResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun virtualNetworkRetrieve(name: String): VirtualNetworkRetrieve {
    val builder = VirtualNetworkRetrieveResourceBuilder()
    builder.name(name)
    return builder.build()
}
