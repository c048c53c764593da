package com.belbetix.azurenative.workloads.kotlin

/**
 * The central server instance resource model.
 */
public suspend fun sapCentralServerInstance(name: String, block: suspend SapCentralServerInstanceResourceBuilder.() -> Unit): SapCentralServerInstance {
    val builder = SapCentralServerInstanceResourceBuilder()
    // The name is set before the block runs, and build follows it, so every setting made in the
    // block is included.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * The central server instance resource model.
 */
public fun sapCentralServerInstance(name: String): SapCentralServerInstance {
    val builder = SapCentralServerInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
