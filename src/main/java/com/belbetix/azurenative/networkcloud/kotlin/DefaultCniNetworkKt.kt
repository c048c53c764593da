/*
 * Top-level functions that build a DefaultCniNetwork, always setting the name on a fresh resource
 * builder first.
 */
@file:JvmName("DefaultCniNetworkKt")

package com.belbetix.azurenative.networkcloud.kotlin

suspend fun defaultCniNetwork(name: String, block: suspend DefaultCniNetworkResourceBuilder.() -> Unit): DefaultCniNetwork {
    val builder = DefaultCniNetworkResourceBuilder()
    builder.name(name)
    // Caller settings apply after the name, before build.
    block(builder)
    return builder.build()
}

fun defaultCniNetwork(name: String): DefaultCniNetwork {
    val builder = DefaultCniNetworkResourceBuilder()
    builder.name(name)
    return builder.build()
}
