package com.belbetix.azurenative.programmableconnectivity.kotlin

/**
 * Builder for [Gateway].
 *
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun gateway(name: String, block: suspend GatewayResourceBuilder.() -> Unit): Gateway {
    val builder = GatewayResourceBuilder()
    builder.name(name)
    // The name is set before the block runs.
    block(builder)
    return builder.build()
}

/**
 * @see [Gateway].
 * @param name The unique name of the resulting resource.
 */
fun gateway(name: String): Gateway {
    // Builds with only the name set.
    val builder = GatewayResourceBuilder()
    builder.name(name)
    return builder.build()
}
