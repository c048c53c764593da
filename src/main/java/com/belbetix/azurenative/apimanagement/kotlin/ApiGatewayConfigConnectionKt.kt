package com.belbetix.azurenative.apimanagement.kotlin

/**
 * Creates an [ApiGatewayConfigConnection] with the given name, configured by [block].
 */
public suspend fun apiGatewayConfigConnection(name: String, block: suspend ApiGatewayConfigConnectionResourceBuilder.() -> Unit): ApiGatewayConfigConnection {
    val builder = ApiGatewayConfigConnectionResourceBuilder()
    builder.name(name)
    // The name is set before block runs, so block may call name() again to override it.
    block(builder)
    return builder.build()
}

/**
 * Creates an [ApiGatewayConfigConnection] with the given name.
 */
public fun apiGatewayConfigConnection(name: String): ApiGatewayConfigConnection {
    // This variant runs no configuration block, so only the name is set.
    val builder = ApiGatewayConfigConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
