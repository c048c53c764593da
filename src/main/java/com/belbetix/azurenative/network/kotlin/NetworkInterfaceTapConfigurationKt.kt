package com.belbetix.azurenative.network.kotlin

/**
 * Builder for [NetworkInterfaceTapConfiguration].
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun networkInterfaceTapConfiguration(name: String, block: suspend NetworkInterfaceTapConfigurationResourceBuilder.() -> Unit): NetworkInterfaceTapConfiguration {
    val builder = NetworkInterfaceTapConfigurationResourceBuilder()
    // The name is applied before the user block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun networkInterfaceTapConfiguration(name: String): NetworkInterfaceTapConfiguration {
    // No configuration block runs here. Only the name is passed to the builder.
    val builder = NetworkInterfaceTapConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
