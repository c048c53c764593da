@file:JvmName("WebAppBackupConfigurationKt")

package com.belbetix.azurenative.web.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun webAppBackupConfiguration(name: String, block: suspend WebAppBackupConfigurationResourceBuilder.() -> Unit): WebAppBackupConfiguration {
    val builder = WebAppBackupConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun webAppBackupConfiguration(name: String): WebAppBackupConfiguration {
    val builder = WebAppBackupConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
