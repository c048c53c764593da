@file:JvmName("WebAppSitePushSettingsSlotKt")

package com.belbetix.azurenative.web.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun webAppSitePushSettingsSlot(name: String, block: suspend WebAppSitePushSettingsSlotResourceBuilder.() -> Unit): WebAppSitePushSettingsSlot {
    val builder = WebAppSitePushSettingsSlotResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppSitePushSettingsSlot(name: String): WebAppSitePushSettingsSlot {
    val builder = WebAppSitePushSettingsSlotResourceBuilder()
    builder.name(name)
    return builder.build()
}
