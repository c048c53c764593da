/*
 * Entry points that create an OrganizationEnvironmentByIdResourceBuilder, give it the name,
 * optionally run a configuration block, and build the resource.
 */
package com.belbetix.azurenative.confluent.kotlin

public suspend fun organizationEnvironmentById(name: String, block: suspend OrganizationEnvironmentByIdResourceBuilder.() -> Unit):
        OrganizationEnvironmentById {
    val builder = OrganizationEnvironmentByIdResourceBuilder()
    // The name is set before the block runs, so any name call inside the block comes after it.
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun organizationEnvironmentById(name: String): OrganizationEnvironmentById {
    val builder = OrganizationEnvironmentByIdResourceBuilder()
    builder.name(name)
    return builder.build()
}
