@file:JvmName("EnvironmentSettingKt")

package com.belbetix.azurenative.labservices.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun environmentSetting(name: String, block: suspend EnvironmentSettingResourceBuilder.() -> Unit): EnvironmentSetting {
    val builder = EnvironmentSettingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun environmentSetting(name: String): EnvironmentSetting {
    val builder = EnvironmentSettingResourceBuilder()
    builder.name(name)
    return builder.build()
}
