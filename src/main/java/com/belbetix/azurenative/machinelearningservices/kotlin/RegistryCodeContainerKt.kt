@file:JvmName("RegistryCodeContainerKt")

package com.belbetix.azurenative.machinelearningservices.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun registryCodeContainer(name: String, block: suspend RegistryCodeContainerResourceBuilder.() -> Unit): RegistryCodeContainer {
    val builder = RegistryCodeContainerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun registryCodeContainer(name: String): RegistryCodeContainer {
    val builder = RegistryCodeContainerResourceBuilder()
    builder.name(name)
    return builder.build()
}
