package com.belbetix.azurenative.securityinsights.kotlin

/**
 * Represents ASC (Azure Security Center) data connector.
 * @see [ASCDataConnector].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ASCDataConnector].
 */
public suspend fun ascDataConnector(name: String, block: suspend ASCDataConnectorResourceBuilder.() -> Unit):
    ASCDataConnector {
    // The name is applied before the block runs, so the block starts with it already set.
    val builder = ASCDataConnectorResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Represents ASC (Azure Security Center) data connector.
 * @see [ASCDataConnector].
 * @param name The _unique_ name of the resulting resource.
 */
public fun ascDataConnector(name: String): ASCDataConnector {
    // Same as the block form, but with no settings beyond the name.
    val builder = ASCDataConnectorResourceBuilder()
    builder.name(name)
    return builder.build()
}
