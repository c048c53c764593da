package com.belbetix.azurenative.web.kotlin

/**
 * Creates a WebAppVnetConnectionSlot resource configured by the given block.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the resource builder.
 */
public suspend fun webAppVnetConnectionSlot(
    name: String,
    block: suspend WebAppVnetConnectionSlotResourceBuilder.() -> Unit,
): WebAppVnetConnectionSlot {
    // The name is set before the block runs, and the resource is built only after the block
    // returns.
    val builder = WebAppVnetConnectionSlotResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a WebAppVnetConnectionSlot resource with default settings.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppVnetConnectionSlot(name: String): WebAppVnetConnectionSlot {
    // Builds from the name alone; nothing else is configured.
    val builder = WebAppVnetConnectionSlotResourceBuilder()
    builder.name(name)
    return builder.build()
}
