package com.belbetix.azurenative.security.kotlin

/**
 * Builder for [Connector].
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun connector(name: String, block: suspend ConnectorResourceBuilder.() -> Unit): Connector {
    val builder = ConnectorResourceBuilder()
    builder.name(name)
    // The block runs on the same builder after the name is set.
    block(builder)
    return builder.build()
}

/**
 * Builder for [Connector].
 * @param name The _unique_ name of the resulting resource.
 */
fun connector(name: String): Connector {
    // The resource is built from the name alone, with no arguments set.
    val builder = ConnectorResourceBuilder()
    builder.name(name)
    return builder.build()
}
