/*
 * Creates a HuntRelation by naming a new HuntRelationResourceBuilder and building it; the suspend
 * overload also runs a configuration block first.
 */
package com.belbetix.azurenative.securityinsights.kotlin

/**
 * Represents a hunt relation
 */
public suspend fun huntRelation(name: String, block: suspend HuntRelationResourceBuilder.() -> Unit): HuntRelation {
    val builder = HuntRelationResourceBuilder()
    builder.name(name)
    // Runs after the name is set and before build is called.
    block(builder)
    return builder.build()
}

/**
 * Represents a hunt relation
 */
public fun huntRelation(name: String): HuntRelation {
    val builder = HuntRelationResourceBuilder()
    builder.name(name)
    return builder.build()
}
