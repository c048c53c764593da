package com.belbetix.azurenative.media.kotlin

/**
 * An Account Filter.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [accountFilter].
 */
public suspend fun accountFilter(name: String, block: suspend AccountFilterResourceBuilder.() -> Unit):
        AccountFilter {
    val builder = AccountFilterResourceBuilder()
    // The name is set before block runs, so block can override it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * An Account Filter.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun accountFilter(name: String): AccountFilter {
    // Only the name is set here.
    val builder = AccountFilterResourceBuilder()
    builder.name(name)
    return builder.build()
}
