@file:JvmName("MonitoringSettingKt")

package com.belbetix.azurenative.appplatform.kotlin

/**
 * Monitoring Setting and its properties
 *
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun monitoringSetting(name: String, block: suspend MonitoringSettingResourceBuilder.() -> Unit): MonitoringSetting {
    val builder = MonitoringSettingResourceBuilder()
    builder.name(name)
    // The name is applied before the block runs, so the block's settings are added after it.
    block(builder)
    return builder.build()
}

/**
 * Monitoring Setting and its properties
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun monitoringSetting(name: String): MonitoringSetting {
    // Without a block, only the name is set before building.
    val builder = MonitoringSettingResourceBuilder()
    builder.name(name)
    return builder.build()
}
