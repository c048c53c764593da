/*
 * Creates an Organization resource from a name, with or without a configuring block.
 */
package com.belbetix.azurenative.awsconnector.kotlin

/**
 * The name is set before the block runs on the same builder.
 */
suspend fun organizationsOrganization(name: String, block: suspend OrganizationsOrganizationResourceBuilder.() -> Unit): OrganizationsOrganization {
    val builder = OrganizationsOrganizationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

fun organizationsOrganization(name: String): OrganizationsOrganization {
    val builder = OrganizationsOrganizationResourceBuilder()
    builder.name(name)
    return builder.build()
}
