@file:JvmName("MaintenanceConfigurationKt")

package com.belbetix.azurenative.maintenance.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun maintenanceConfiguration(name: String, block: suspend MaintenanceConfigurationResourceBuilder.() -> Unit): MaintenanceConfiguration {
    val builder = MaintenanceConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun maintenanceConfiguration(name: String): MaintenanceConfiguration {
    val builder = MaintenanceConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
