/*
 * Entry points that create the relationship resource: each sets the name on a fresh resource
 * builder, the suspend variant then runs the caller's block, and both return the built resource.
 */
package com.belbetix.azurenative.relationships.kotlin

public suspend fun serviceGroupMemberRelationship(
    name: String,
    block: suspend ServiceGroupMemberRelationshipResourceBuilder.() -> Unit,
): ServiceGroupMemberRelationship {
    val builder = ServiceGroupMemberRelationshipResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun serviceGroupMemberRelationship(name: String): ServiceGroupMemberRelationship {
    val builder = ServiceGroupMemberRelationshipResourceBuilder()
    builder.name(name)
    return builder.build()
}
