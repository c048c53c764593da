/*
 * Creates a ManagementAssociation by giving a ManagementAssociationResourceBuilder its name,
 * optionally running a configuration block on it, then building it.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin

/**
 * Builder for [ManagementAssociation].
 */
public suspend fun managementAssociation(name: String, block: suspend ManagementAssociationResourceBuilder.() -> Unit): ManagementAssociation {
    val builder = ManagementAssociationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ManagementAssociation].
 */
public fun managementAssociation(name: String): ManagementAssociation {
    // Without a block, only the name is set before building.
    val builder = ManagementAssociationResourceBuilder()
    builder.name(name)
    return builder.build()
}
