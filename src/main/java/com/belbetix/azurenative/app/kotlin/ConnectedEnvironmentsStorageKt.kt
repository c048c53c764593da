package com.belbetix.azurenative.app.kotlin

/**
 * Builder for [ConnectedEnvironmentsStorage].
 *
 * @param name The _unique_ name of the resulting resource.
 */
suspend fun connectedEnvironmentsStorage(name: String, block: suspend ConnectedEnvironmentsStorageResourceBuilder.() -> Unit): ConnectedEnvironmentsStorage {
    val builder = ConnectedEnvironmentsStorageResourceBuilder()
    builder.name(name)
    // The block runs after the name is set, so calling name inside it overrides the name argument.
    block(builder)
    return builder.build()
}

/**
 * Builder for [ConnectedEnvironmentsStorage].
 *
 * @param name The _unique_ name of the resulting resource.
 */
fun connectedEnvironmentsStorage(name: String): ConnectedEnvironmentsStorage {
    // Without a block, the resource gets default empty args and options.
    val builder = ConnectedEnvironmentsStorageResourceBuilder()
    builder.name(name)
    return builder.build()
}
