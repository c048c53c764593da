package com.belbetix.azurenative.apicenter.kotlin

/**
 * Builder for [Service].
 *
 * @param name The _unique_ name of the resulting resource.
 *
 * @param block Builder for [Service].
 */
suspend fun service(name: kotlin.String, block: suspend ServiceResourceBuilder.() -> Unit): Service {
    val builder = ServiceResourceBuilder()
    // The name is set before the block runs, so a name(...) call inside the block overrides it.
    builder.name(name)
    builder.block()
    return builder.build()
}

/**
 * Builder for [Service].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun service(name: kotlin.String): Service {
    // With no block, the resource is built from the default empty args and default options.
    val builder = ServiceResourceBuilder()
    builder.name(name)
    return builder.build()
}
