package com.belbetix.azurenative.databoxedge.kotlin

/**
 * Builder for [MonitoringConfig].
 */
public suspend fun monitoringConfig(name: String, block: suspend MonitoringConfigResourceBuilder.() -> Unit): MonitoringConfig {
    val builder = MonitoringConfigResourceBuilder()
    builder.name(name)
    // The name is applied before the block runs, so a name set inside the block takes precedence.
    block(builder)
    return builder.build()
}

/**
 * Builder for [MonitoringConfig].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun monitoringConfig(name: String): MonitoringConfig {
    val builder = MonitoringConfigResourceBuilder()
    builder.name(name)
    return builder.build()
}
