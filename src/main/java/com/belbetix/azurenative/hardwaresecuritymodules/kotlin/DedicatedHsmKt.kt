package com.belbetix.azurenative.hardwaresecuritymodules.kotlin

/**
 * The Dedicated Hsm.
 * Creates the resource with the given [name], configured by [block].
 */
suspend fun dedicatedHsm(
    name: String,
    block: suspend DedicatedHsmResourceBuilder.() -> Unit,
): DedicatedHsm {
    val builder = DedicatedHsmResourceBuilder()
    // The name is applied before the block runs, so the block works on a builder that already has
    // this name.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * The Dedicated Hsm.
 * Creates the resource with the given [name].
 */
fun dedicatedHsm(name: String): DedicatedHsm {
    val builder = DedicatedHsmResourceBuilder()
    builder.name(name)
    return builder.build()
}
