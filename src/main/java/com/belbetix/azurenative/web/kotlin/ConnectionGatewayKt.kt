@file:JvmName("ConnectionGatewayKt")

package com.belbetix.azurenative.web.kotlin

/**
 * Builder for [ConnectionGateway].
 *
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun connectionGateway(name: String, block: suspend ConnectionGatewayResourceBuilder.() -> Unit): ConnectionGateway {
    val builder = ConnectionGatewayResourceBuilder()
    // The name is set before the block runs, so a name set inside the block overrides this one.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ConnectionGateway].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun connectionGateway(name: String): ConnectionGateway {
    // This overload builds with only the name set.
    val builder = ConnectionGatewayResourceBuilder()
    builder.name(name)
    return builder.build()
}
