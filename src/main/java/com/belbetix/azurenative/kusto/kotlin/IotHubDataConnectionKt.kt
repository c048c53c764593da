package com.belbetix.azurenative.kusto.kotlin

/**
 * Creates an iot hub data connection resource with the given [name], configured by [block].
 */
public suspend fun iotHubDataConnection(name: kotlin.String, block: suspend com.belbetix.azurenative.kusto.kotlin.IotHubDataConnectionResourceBuilder.() -> kotlin.Unit): com.belbetix.azurenative.kusto.kotlin.IotHubDataConnection {
    // The name is applied before the block runs, so the builder is already named when the block
    // configures it.
    val builder = com.belbetix.azurenative.kusto.kotlin.IotHubDataConnectionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates an iot hub data connection resource with the given [name] and default arguments.
 */
public fun iotHubDataConnection(name: kotlin.String): com.belbetix.azurenative.kusto.kotlin.IotHubDataConnection {
    // Only the name is set, so every argument is left at its default.
    val builder = com.belbetix.azurenative.kusto.kotlin.IotHubDataConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
