@file:JvmName("PrivateLinkHubKt")

package com.belbetix.azurenative.synapse.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun privateLinkHub(name: String, block: suspend PrivateLinkHubResourceBuilder.() -> Unit): PrivateLinkHub {
    val builder = PrivateLinkHubResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun privateLinkHub(name: String): PrivateLinkHub {
    val builder = PrivateLinkHubResourceBuilder()
    builder.name(name)
    return builder.build()
}
