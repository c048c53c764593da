package com.belbetix.azurenative.security.kotlin

/**
 * Builder for [DevOpsPolicyAssignment].
 */
public suspend fun devOpsPolicyAssignment(name: String, block: suspend DevOpsPolicyAssignmentResourceBuilder.() -> Unit): DevOpsPolicyAssignment {
    // Each call uses a fresh builder, and the name is applied before block runs.
    val builder = DevOpsPolicyAssignmentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [DevOpsPolicyAssignment].
 * @param name The name of the resulting resource.
 */
public fun devOpsPolicyAssignment(name: String): DevOpsPolicyAssignment {
    // Only the name is set; all other arguments stay unset.
    val builder = DevOpsPolicyAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
