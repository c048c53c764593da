package com.belbetix.azurenative.mobilenetwork.kotlin

/**
 * Sim Policy resource.
 *
 * Creates a [SimPolicy] named [name], configured by [block].
 */
public suspend fun simPolicy(name: String, block: suspend SimPolicyResourceBuilder.() -> Unit): SimPolicy {
    // The name is applied before the block runs. build() runs only after the block has finished.
    val builder = SimPolicyResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Sim Policy resource.
 *
 * Creates a [SimPolicy] named [name] without further configuration.
 */
public fun simPolicy(name: String): SimPolicy {
    val builder = SimPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
