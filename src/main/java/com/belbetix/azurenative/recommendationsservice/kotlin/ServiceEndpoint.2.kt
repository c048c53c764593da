package com.belbetix.azurenative.recommendationsservice.kotlin

/**
 * Builder for [ServiceEndpoint].
 */
suspend fun serviceEndpoint(name: String, block: suspend ServiceEndpointResourceBuilder.() -> Unit):
        ServiceEndpoint {
    val builder = ServiceEndpointResourceBuilder()
    // The name is applied before the block runs, and build happens only after the block returns.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ServiceEndpoint].
 */
fun serviceEndpoint(name: String): ServiceEndpoint = ServiceEndpointResourceBuilder().apply { name(name)
}.build()
