package com.belbetix.azurenative.confidentialledger.kotlin

/**
 * Builder for [ManagedCCF].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun managedCCF(name: String, block: suspend ManagedCCFResourceBuilder.() -> Unit): ManagedCCF {
    val builder = ManagedCCFResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so a name() call inside the block overrides it.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ManagedCCF].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun managedCCF(name: String): ManagedCCF {
    // No block runs, so the resource gets empty default args and options.
    val builder = ManagedCCFResourceBuilder()
    builder.name(name)
    return builder.build()
}
