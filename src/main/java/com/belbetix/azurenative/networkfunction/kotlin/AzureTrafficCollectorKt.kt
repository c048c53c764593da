package com.belbetix.azurenative.networkfunction.kotlin

/**
 * Creates an [AzureTrafficCollector] with the given name.
 */
public fun azureTrafficCollector(name: String): AzureTrafficCollector {
    // No configuration block runs here, so only the name is set.
    val builder = AzureTrafficCollectorResourceBuilder()
    builder.name(name)
    return builder.build()
}

/**
 * @see [AzureTrafficCollector].
 * @param name The _unique_ name of the resulting resource.
 * @param block Configuration block used to configure the AzureTrafficCollector.
 */
public suspend fun azureTrafficCollector(name: String, block: suspend AzureTrafficCollectorResourceBuilder.() -> Unit): AzureTrafficCollector {
    val builder = AzureTrafficCollectorResourceBuilder()
    builder.name(name)
    // The block runs after the name is set and before build, so its settings reach the resource.
    block(builder)
    return builder.build()
}
