package com.belbetix.azurenative.devcenter.kotlin

/**
 * Creates a [ProjectCatalog] with the given name, configured by [block].
 */
public suspend fun projectCatalog(
    name: String,
    block: suspend ProjectCatalogResourceBuilder.() -> Unit,
): ProjectCatalog {
    val builder = ProjectCatalogResourceBuilder()
    // The name is applied before block runs, so the block configures a builder that already has
    // its name.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [ProjectCatalog] with the given name and no further settings.
 */
public fun projectCatalog(name: String): ProjectCatalog {
    val builder = ProjectCatalogResourceBuilder()
    builder.name(name)
    return builder.build()
}
