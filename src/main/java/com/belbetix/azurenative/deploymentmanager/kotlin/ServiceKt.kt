package com.belbetix.azurenative.deploymentmanager.kotlin

/**
 * Creates a Service resource with the given name, configured by [block].
 */
suspend fun service(name: String, block: suspend ServiceResourceBuilder.() -> Unit): Service {
    val builder = ServiceResourceBuilder()
    // The name is set before the block runs, so a name call inside the block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a Service resource with the given name and default arguments.
 */
fun service(name: String): Service {
    // All arguments keep their null defaults.
    val builder = ServiceResourceBuilder()
    builder.name(name)
    return builder.build()
}
