@file:JvmName("ApiGatewayKt")

package com.belbetix.azurenative.apimanagement.kotlin

/**
 * Builder for [ApiGateway].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ApiGateway].
 */
public suspend fun apiGateway(name: String, block: suspend ApiGatewayResourceBuilder.() -> Unit): ApiGateway {
    val builder = ApiGatewayResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name() call inside the block overrides it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ApiGateway].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun apiGateway(name: String): ApiGateway {
    // Builds with default empty args and options.
    val builder = ApiGatewayResourceBuilder()
    builder.name(name)
    return builder.build()
}
