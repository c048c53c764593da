package com.belbetix.azurenative.offazure.kotlin

/**
 * Creates a [HypervHostController] resource.
 *
 * @param name The name of the resource.
 * @param block The arguments to use to populate this resource's properties.
 */
public suspend fun hypervHostController(name: String,
        block: suspend HypervHostControllerResourceBuilder.() -> Unit): HypervHostController {
    // The name is set before block runs, so a name call inside block overrides it.
    val builder = HypervHostControllerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [HypervHostController] resource.
 *
 * @param name The name of the resource.
 */
public fun hypervHostController(name: String): HypervHostController {
    // Only the name is set here, so every other property is left unset.
    val builder = HypervHostControllerResourceBuilder()
    builder.name(name)
    return builder.build()
}
