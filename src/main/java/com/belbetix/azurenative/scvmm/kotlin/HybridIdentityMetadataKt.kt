@file:JvmName("HybridIdentityMetadataKt")

package com.belbetix.azurenative.scvmm.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun hybridIdentityMetadata(name: String, block: suspend HybridIdentityMetadataResourceBuilder.() -> Unit): HybridIdentityMetadata {
    val builder = HybridIdentityMetadataResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun hybridIdentityMetadata(name: String): HybridIdentityMetadata {
    val builder = HybridIdentityMetadataResourceBuilder()
    builder.name(name)
    return builder.build()
}
