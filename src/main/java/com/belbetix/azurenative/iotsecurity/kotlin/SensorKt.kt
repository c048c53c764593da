@file:JvmName("SensorKt")

package com.belbetix.azurenative.iotsecurity.kotlin

/**
 * Sensor resource details.
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [Sensor].
 */
public suspend fun sensor(name: String, block: suspend SensorResourceBuilder.() -> Unit): Sensor {
    val builder = SensorResourceBuilder()
    builder.name(name)
    // The name is set before the block runs, so the block only has to supply the remaining
    // settings.
    block(builder)
    return builder.build()
}

/**
 * Sensor resource details.
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun sensor(name: String): Sensor {
    val builder = SensorResourceBuilder()
    // No arguments are configured here, only the name.
    builder.name(name)
    return builder.build()
}
