@file:JvmName("JitNetworkAccessPolicyKt")

package com.belbetix.azurenative.security.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun jitNetworkAccessPolicy(name: String, block: suspend JitNetworkAccessPolicyResourceBuilder.() -> Unit): JitNetworkAccessPolicy {
    val builder = JitNetworkAccessPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun jitNetworkAccessPolicy(name: String): JitNetworkAccessPolicy {
    val builder = JitNetworkAccessPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
