package com.belbetix.azurenative.web.kotlin

/**
 * @see [WebAppScmAllowedSlot].
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [WebAppScmAllowedSlot].
 */
public suspend fun webAppScmAllowedSlot(name: String, block: suspend WebAppScmAllowedSlotResourceBuilder.() -> Unit):
        WebAppScmAllowedSlot {
    val builder = WebAppScmAllowedSlotResourceBuilder()
    // The name is given to the builder before the block runs, and build is called only after the
    // block returns.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Class representing allowed creation of a new SCM site slot app.
 * ## Example Usage
 * ### create a scm allowed slot
 * ```yaml
 * resources:
 *   webAppScmAllowedSlot:
 *     type: azure-native:web:WebAppScmAllowedSlot
 *     name: webAppScmAllowedSlot
 *     properties:
 *       allow: true
 * ```
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppScmAllowedSlot(name: String): WebAppScmAllowedSlot {
    // No block runs here, so the name is the only value given to the builder.
    val builder = WebAppScmAllowedSlotResourceBuilder()
    builder.name(name)
    return builder.build()
}
