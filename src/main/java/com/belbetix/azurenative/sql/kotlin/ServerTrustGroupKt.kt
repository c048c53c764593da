/*
 * Two entry points create a ServerTrustGroup by name through ServerTrustGroupResourceBuilder; one
 * also runs a configuration block before building.
 */
package com.belbetix.azurenative.sql.kotlin

/**
 * Builder for [ServerTrustGroup].
 */
public suspend fun serverTrustGroup(name: String, block: suspend ServerTrustGroupResourceBuilder.() -> Unit): ServerTrustGroup {
    val builder = ServerTrustGroupResourceBuilder()
    builder.name(name)
    // The block runs before build, so everything it sets reaches the resource.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ServerTrustGroup].
 */
public fun serverTrustGroup(name: String): ServerTrustGroup {
    val builder = ServerTrustGroupResourceBuilder()
    builder.name(name)
    return builder.build()
}
