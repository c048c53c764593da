package com.belbetix.azurenative.devcenter.kotlin

/**
 * Creates a CurationProfile resource with the given name, configured by [block].
 */
public suspend fun curationProfile(name: String, block: suspend CurationProfileResourceBuilder.() -> Unit): CurationProfile {
    val builder = CurationProfileResourceBuilder()
    // The name is set before the block runs, so the block can still overwrite it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a CurationProfile resource with the given name.
 */
public fun curationProfile(name: String): CurationProfile {
    val builder = CurationProfileResourceBuilder()
    builder.name(name)
    return builder.build()
}
