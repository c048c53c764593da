/*
 * Creates IotHubDataConnection resources from a name, either with a suspending configuration block
 * run on the builder or with the name alone.
 */
package com.belbetix.azurenative.synapse.kotlin

public suspend fun iotHubDataConnection(name: String,
    block: suspend IotHubDataConnectionResourceBuilder.() -> Unit): IotHubDataConnection {
    val builder = IotHubDataConnectionResourceBuilder()
    builder.name(name)
    // The block runs after name is set, so the builder holds the name when the block runs.
    block(builder)
    return builder.build()
}

public fun iotHubDataConnection(name: String): IotHubDataConnection {
    val builder = IotHubDataConnectionResourceBuilder()
    builder.name(name)
    return builder.build()
}
