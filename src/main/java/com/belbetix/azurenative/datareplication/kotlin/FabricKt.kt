/*
 * Creates a named Fabric through FabricResourceBuilder, optionally running a configuration block
 * after naming and before building.
 */
package com.belbetix.azurenative.datareplication.kotlin

/**
 * Builder for [Fabric].
 */
public suspend fun fabric(name: String, block: suspend FabricResourceBuilder.() -> Unit): Fabric {
    val builder = FabricResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [Fabric].
 */
public fun fabric(name: String): Fabric {
    val builder = FabricResourceBuilder()
    builder.name(name)
    return builder.build()
}
