package com.belbetix.azurenative.managedidentity.kotlin

/**
 * An identity that can be shared by containers in the same container group.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [UserAssignedIdentity].
 */
public suspend fun userAssignedIdentity(
    name: String,
    block: suspend UserAssignedIdentityResourceBuilder.() -> Unit,
): UserAssignedIdentity {
    val builder = UserAssignedIdentityResourceBuilder()
    // The name is set before the block runs, so the block sees the builder with the name already
    // in place.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * An identity that can be shared by containers in the same container group.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun userAssignedIdentity(name: String): UserAssignedIdentity {
    // Without a block, only the name is given to the builder and every argument stays unset.
    val builder = UserAssignedIdentityResourceBuilder()
    builder.name(name)
    return builder.build()
}
