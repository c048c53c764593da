package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

/**
 * Defines the hybrid identity metadata.
 * @param name name for the resource
 * @see [HybridIdentityMetadatumArgsBuilder] for available properties.
 * @see [HybridIdentityMetadatumMapper] for the property mapper of returned instance.
 */
public suspend fun hybridIdentityMetadatum(name: String, block: suspend HybridIdentityMetadatumResourceBuilder.() -> Unit): HybridIdentityMetadatum {
    val builder = HybridIdentityMetadatumResourceBuilder()
    // The name is set before the block runs, so the block is applied after it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Defines the hybrid identity metadata.
 * @param name name for the resource
 * @see [HybridIdentityMetadatumArgsBuilder] for available properties.
 */
public fun hybridIdentityMetadatum(name: String): HybridIdentityMetadatum {
    // Without a block, only the name is given to the builder.
    val builder = HybridIdentityMetadatumResourceBuilder()
    builder.name(name)
    return builder.build()
}
