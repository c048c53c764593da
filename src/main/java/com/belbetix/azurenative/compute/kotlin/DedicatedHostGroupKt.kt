package com.belbetix.azurenative.compute.kotlin

/**
 * Builder for [DedicatedHostGroup].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun dedicatedHostGroup(name: String, block: suspend
        DedicatedHostGroupResourceBuilder.() -> Unit): DedicatedHostGroup {
    val builder = DedicatedHostGroupResourceBuilder()
    // The name is set before the block runs, so a name call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DedicatedHostGroup].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun dedicatedHostGroup(name: String): DedicatedHostGroup {
    // Only the name is set; all other builder state keeps its defaults.
    val builder = DedicatedHostGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
