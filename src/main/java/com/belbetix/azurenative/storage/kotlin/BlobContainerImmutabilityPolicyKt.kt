package com.belbetix.azurenative.storage.kotlin

/**
 * Creates a [BlobContainerImmutabilityPolicy] with the given name, configured by [block].
 * @param name The name of the resulting resource.
 */
public suspend fun blobContainerImmutabilityPolicy(name: String, block: suspend BlobContainerImmutabilityPolicyResourceBuilder.() -> Unit): BlobContainerImmutabilityPolicy {
    val builder = BlobContainerImmutabilityPolicyResourceBuilder()
    // The name is set before block runs, so block starts from a named builder.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @see [BlobContainerImmutabilityPolicy].
 * @param name The name of the resulting resource.
 */
public fun blobContainerImmutabilityPolicy(name: String): BlobContainerImmutabilityPolicy {
    // With no block, the resource gets only its name and no other configuration.
    val builder = BlobContainerImmutabilityPolicyResourceBuilder()
    builder.name(name)
    return builder.build()
}
