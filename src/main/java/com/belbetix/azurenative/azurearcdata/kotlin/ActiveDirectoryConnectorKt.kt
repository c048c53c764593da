package com.belbetix.azurenative.azurearcdata.kotlin

/**
 * A representation of an Active Directory Connector resource.
 */
public suspend fun activeDirectoryConnector(
    name: String,
    block: suspend ActiveDirectoryConnectorResourceBuilder.() -> Unit,
): ActiveDirectoryConnector {
    val builder = ActiveDirectoryConnectorResourceBuilder()
    // The name is set before the block runs, and build is called only after the block returns.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * A representation of an Active Directory Connector resource.
 */
public fun activeDirectoryConnector(name: String): ActiveDirectoryConnector {
    // This builds the resource with only its name set.
    val builder = ActiveDirectoryConnectorResourceBuilder()
    builder.name(name)
    return builder.build()
}
