@file:JvmName("AccessPolicyAssignmentKt")

package com.belbetix.azurenative.cache.kotlin

/**
 * Creates an [AccessPolicyAssignment] configured by the given builder block.
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the [AccessPolicyAssignmentResourceBuilder].
 */
public suspend fun accessPolicyAssignment(name: String, block: suspend AccessPolicyAssignmentResourceBuilder.() -> Unit): AccessPolicyAssignment {
    // The name is applied before the block runs and build is called only after the block returns,
    // so the block sees a builder that already has its name.
    val builder = AccessPolicyAssignmentResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an [AccessPolicyAssignment] with only its name set.
 * @param name The _unique_ name of the resulting resource.
 */
public fun accessPolicyAssignment(name: String): AccessPolicyAssignment {
    // No block is run, so every resource argument is left unset.
    val builder = AccessPolicyAssignmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
