@file:JvmName("OrganizationClusterByIdKt")

package com.belbetix.azurenative.confluent.kotlin

/**
 * Creates an OrganizationClusterById resource with the given name, configured by [block].
 */
public suspend fun organizationClusterById(name: String, block: suspend OrganizationClusterByIdResourceBuilder.() -> Unit): OrganizationClusterById {
    val builder = OrganizationClusterByIdResourceBuilder()
    // The name is set before the block runs, so a name call inside the block overrides it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an OrganizationClusterById resource with the given name and default settings.
 */
public fun organizationClusterById(name: String): OrganizationClusterById {
    // Only the name is configured.
    val builder = OrganizationClusterByIdResourceBuilder()
    builder.name(name)
    return builder.build()
}
