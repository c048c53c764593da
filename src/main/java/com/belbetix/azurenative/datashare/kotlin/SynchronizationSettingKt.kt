@file:JvmName("SynchronizationSettingKt")

package com.belbetix.azurenative.datashare.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun synchronizationSetting(name: String, block: suspend SynchronizationSettingResourceBuilder.() -> Unit): SynchronizationSetting {
    val builder = SynchronizationSettingResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun synchronizationSetting(name: String): SynchronizationSetting {
    val builder = SynchronizationSettingResourceBuilder()
    builder.name(name)
    return builder.build()
}
