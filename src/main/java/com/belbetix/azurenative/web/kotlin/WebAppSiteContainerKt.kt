package com.belbetix.azurenative.web.kotlin

/**
 * Builds a [WebAppSiteContainer] resource with the given name, configured by [block].
 */
public suspend fun webAppSiteContainer(name: String, block: suspend WebAppSiteContainerResourceBuilder.() -> Unit): WebAppSiteContainer {
    val builder = WebAppSiteContainerResourceBuilder()
    // The name is set before block runs, so the configuration block works on an already named
    // builder.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds a [WebAppSiteContainer] resource with the given name and no further configuration.
 */
public fun webAppSiteContainer(name: String): WebAppSiteContainer {
    val builder = WebAppSiteContainerResourceBuilder()
    builder.name(name)
    return builder.build()
}
