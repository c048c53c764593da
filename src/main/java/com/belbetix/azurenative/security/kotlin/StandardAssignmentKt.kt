@file:JvmName("StandardAssignmentKt")

package com.belbetix.azurenative.security.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun standardAssignment(name: String, block: suspend StandardAssignmentResourceBuilder.() -> Unit): StandardAssignment {
    val builder = StandardAssignmentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun standardAssignment(name: String): StandardAssignment {
    val builder = StandardAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
