package com.belbetix.azurenative.web.kotlin

/**
 * Build and return a [WebAppApplicationSettingsSlot] resource with the given arguments.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [WebAppApplicationSettingsSlot].
 */
public suspend fun webAppApplicationSettingsSlot(name: String,
        block: suspend WebAppApplicationSettingsSlotResourceBuilder.() -> Unit): WebAppApplicationSettingsSlot {
    val builder = WebAppApplicationSettingsSlotResourceBuilder()
    // The name is set before the block runs, so the block is applied to a builder that already has
    // it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Build and return a [WebAppApplicationSettingsSlot] resource with the given name.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppApplicationSettingsSlot(name: String): WebAppApplicationSettingsSlot {
    // No block is run, so only the name and the builder's own defaults reach the resource.
    val builder = WebAppApplicationSettingsSlotResourceBuilder()
    builder.name(name)
    return builder.build()
}
