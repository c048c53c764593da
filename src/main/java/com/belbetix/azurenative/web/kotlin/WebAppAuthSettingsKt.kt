@file:JvmName("WebAppAuthSettingsKt")

package com.belbetix.azurenative.web.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun webAppAuthSettings(name: String, block: suspend WebAppAuthSettingsResourceBuilder.() -> Unit): WebAppAuthSettings {
    val builder = WebAppAuthSettingsResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppAuthSettings(name: String): WebAppAuthSettings {
    val builder = WebAppAuthSettingsResourceBuilder()
    builder.name(name)
    return builder.build()
}
