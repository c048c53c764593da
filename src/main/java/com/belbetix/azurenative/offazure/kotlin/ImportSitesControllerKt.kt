/*
 * Offers two ways to create an ImportSitesController through ImportSitesControllerResourceBuilder:
 * one names it and then applies a configuration block, and the other only names it.
 */
package com.belbetix.azurenative.offazure.kotlin

/**
 * Import site.
 */
public suspend fun importSitesController(
    name: kotlin.String,
    block: suspend com.belbetix.azurenative.offazure.kotlin.ImportSitesControllerResourceBuilder.() -> kotlin.Unit,
): com.belbetix.azurenative.offazure.kotlin.ImportSitesController {
    val builder = com.belbetix.azurenative.offazure.kotlin.ImportSitesControllerResourceBuilder()
    builder.name(name)
    // This runs after the name is set, so the block configures a builder that already has its
    // name.
    block(builder)
    return builder.build()
}

/**
 * Import site.
 */
public fun importSitesController(name: kotlin.String): com.belbetix.azurenative.offazure.kotlin.ImportSitesController {
    val builder = com.belbetix.azurenative.offazure.kotlin.ImportSitesControllerResourceBuilder()
    builder.name(name)
    return builder.build()
}
