package com.belbetix.azurenative.machinelearning.kotlin

/**
 * Builder for [WebService].
 */
public suspend fun webService(name: String, block: suspend WebServiceResourceBuilder.() -> Unit): WebService {
    val builder = WebServiceResourceBuilder()
    // The name is set before the block runs, so the block receives a builder that already has it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a WebService.
 * @param name The _unique_ name of the resulting resource.
 */
public fun webService(name: String): WebService {
    val builder = WebServiceResourceBuilder()
    builder.name(name)
    return builder.build()
}
