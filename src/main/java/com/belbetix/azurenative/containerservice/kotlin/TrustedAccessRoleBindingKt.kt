/*
 * Creates a TrustedAccessRoleBinding by naming a resource builder, optionally applying a
 * configuration block, then building it.
 */
package com.belbetix.azurenative.containerservice.kotlin

/**
 * Builder for [TrustedAccessRoleBinding].
 */
public suspend fun trustedAccessRoleBinding(name: String, block: suspend TrustedAccessRoleBindingResourceBuilder.() -> Unit): TrustedAccessRoleBinding {
    val builder = TrustedAccessRoleBindingResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so it may replace that name.
    block(builder)
    return builder.build()
}

/**
 * Builder for [TrustedAccessRoleBinding].
 */
public fun trustedAccessRoleBinding(name: String): TrustedAccessRoleBinding {
    val builder = TrustedAccessRoleBindingResourceBuilder()
    builder.name(name)
    // Without a block, args and opts keep their empty defaults.
    return builder.build()
}
