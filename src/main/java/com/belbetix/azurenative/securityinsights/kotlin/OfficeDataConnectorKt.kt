/*
 * Creates an OfficeDataConnector by name, either after running a suspending configuration block on
 * a fresh builder or with only the name set.
 */
package com.belbetix.azurenative.securityinsights.kotlin

/**
 * Builder for [OfficeDataConnector].
 */
public suspend fun officeDataConnector(name: String, block: suspend OfficeDataConnectorResourceBuilder.() -> Unit):
        OfficeDataConnector {
    val builder = OfficeDataConnectorResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [OfficeDataConnector].
 */
public fun officeDataConnector(name: String): OfficeDataConnector {
    val builder = OfficeDataConnectorResourceBuilder()
    builder.name(name)
    // This non-suspending variant takes no block, so only the name is configured.
    return builder.build()
}
