package com.belbetix.azurenative.web.kotlin

/**
 * Builder for [WebAppMetadataSlot].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun webAppMetadataSlot(name: String, block: suspend WebAppMetadataSlotResourceBuilder.() -> Unit): WebAppMetadataSlot {
    val builder = WebAppMetadataSlotResourceBuilder()
    // The resource name is set before the caller's block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [WebAppMetadataSlot].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppMetadataSlot(name: String): WebAppMetadataSlot {
    // This overload takes no configuration block, so only the name is set.
    val builder = WebAppMetadataSlotResourceBuilder()
    builder.name(name)
    return builder.build()
}
