package com.belbetix.azurenative.communication.kotlin

/**
 * The name is set before block runs, so block can replace it by calling name again.
 */
public suspend fun suppressionList(
    name: String,
    block: suspend SuppressionListResourceBuilder.() -> Unit,
): SuppressionList {
    val builder = SuppressionListResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builds with default empty args and default options.
 */
public fun suppressionList(name: String): SuppressionList {
    val builder = SuppressionListResourceBuilder()
    builder.name(name)
    return builder.build()
}
