package com.belbetix.azurenative.eventgrid.kotlin

/**
 * Create a [Namespace] resource named [name], configured by [block].
 */
public suspend fun namespace(name: String, block: suspend NamespaceResourceBuilder.() -> Unit): Namespace {
    // The name is set before block runs, so a name(...) call inside block overrides it.
    val builder = NamespaceResourceBuilder()
    // Every resource built here always starts with the given name.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Create a [Namespace] resource named [name] with default arguments and options.
 */
public fun namespace(name: String): Namespace {
    val builder = NamespaceResourceBuilder()
    builder.name(name)
    return builder.build()
}
