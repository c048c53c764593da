/*
 * Creates a PacketCoreDataPlane by naming a fresh resource builder, optionally running a
 * suspending configuration block on it, then building.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin

public suspend fun packetCoreDataPlane(name: String, block: suspend
    PacketCoreDataPlaneResourceBuilder.() -> Unit): PacketCoreDataPlane {
    val builder = PacketCoreDataPlaneResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Non-suspending form with no block; the builder is built with only its name set.
 */
public fun packetCoreDataPlane(name: String): PacketCoreDataPlane {
    val builder = PacketCoreDataPlaneResourceBuilder()
    builder.name(name)
    return builder.build()
}
