@file:JvmName("RegistryDataContainerKt")

package com.belbetix.azurenative.machinelearningservices.kotlin

/**
 * Creates a registry data container resource configured by [block].
 *
 * @param name The _unique name_ of the resulting resource.
 */
public suspend fun registryDataContainer(name: String, block: suspend RegistryDataContainerResourceBuilder.() -> Unit): RegistryDataContainer {
    val builder = RegistryDataContainerResourceBuilder()
    // The resource name is applied before the block runs.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a registry data container resource.
 *
 * @param name The _unique name_ of the resulting resource.
 */
public fun registryDataContainer(name: String): RegistryDataContainer {
    // Without a block, only the name is set, so no args are configured.
    val builder = RegistryDataContainerResourceBuilder()
    builder.name(name)
    return builder.build()
}
