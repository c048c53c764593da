@file:JvmName("TIDataConnectorKt")

package com.belbetix.azurenative.securityinsights.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun tIDataConnector(name: String, block: suspend TIDataConnectorResourceBuilder.() -> Unit): TIDataConnector {
    val builder = TIDataConnectorResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun tIDataConnector(name: String): TIDataConnector {
    val builder = TIDataConnectorResourceBuilder()
    builder.name(name)
    return builder.build()
}
