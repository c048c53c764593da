/*
 * Both functions create an IpAllocation from a fresh IpAllocationResourceBuilder with its name
 * set; only the suspend overload lets a caller's block configure the builder before build.
 */
package com.belbetix.azurenative.network.kotlin

/**
 * IpAllocation Resource.
 */
public suspend fun ipAllocation(name: String, block: suspend com.belbetix.azurenative.network.kotlin.IpAllocationResourceBuilder.() -> Unit): IpAllocation {
    val builder = com.belbetix.azurenative.network.kotlin.IpAllocationResourceBuilder()
    builder.name(name)
    // The block runs after name(name), so the builder already holds the name when the block is
    // called.
    block(builder)
    return builder.build()
}

/**
 * IpAllocation Resource.
 */
public fun ipAllocation(name: String): IpAllocation {
    val builder = com.belbetix.azurenative.network.kotlin.IpAllocationResourceBuilder()
    builder.name(name)
    return builder.build()
}
