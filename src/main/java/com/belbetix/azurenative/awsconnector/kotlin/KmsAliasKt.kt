package com.belbetix.azurenative.awsconnector.kotlin

/**
 * Builder for [KmsAlias].
 *
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun kmsAlias(name: String, block: suspend KmsAliasResourceBuilder.() -> Unit): KmsAlias {
    val builder = KmsAliasResourceBuilder()
    builder.name(name)
    // The block runs after the name is applied, so it works on an already named builder.
    block(builder)
    return builder.build()
}

/**
 * Builder for [KmsAlias].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun kmsAlias(name: String): KmsAlias {
    // Same as above, with no block.
    val builder = KmsAliasResourceBuilder()
    builder.name(name)
    return builder.build()
}
