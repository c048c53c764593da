@file:JvmName("AccessPolicyKt")

package com.belbetix.azurenative.videoanalyzer.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun accessPolicy(name: String, block: suspend AccessPolicyResourceBuilder.() -> Unit): AccessPolicy {
    val builder = AccessPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun accessPolicy(name: String): AccessPolicy {
    val builder = AccessPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
