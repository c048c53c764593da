package com.belbetix.azurenative.migrate.kotlin

public suspend fun webAppCollectorOperation(
    name: String,
    block: suspend WebAppCollectorOperationResourceBuilder.() -> Unit,
): WebAppCollectorOperation {
    val builder = WebAppCollectorOperationResourceBuilder()
    // The name is set before the block runs, so a name call inside the block replaces it.
    builder.name(`name`)
    block(builder)
    return builder.build()
}

/**
 * Without a block, the resource gets default empty args and default options.
 */
public fun webAppCollectorOperation(name: String): WebAppCollectorOperation {
    val builder = WebAppCollectorOperationResourceBuilder()
    builder.name(`name`)
    return builder.build()
}
