@file:JvmName("UserSettingsKt")

package com.belbetix.azurenative.portal.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun userSettings(name: String, block: suspend UserSettingsResourceBuilder.() -> Unit): UserSettings {
    val builder = UserSettingsResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun userSettings(name: String): UserSettings {
    val builder = UserSettingsResourceBuilder()
    builder.name(name)
    return builder.build()
}
