/*
 * Top-level functions that create a RegistryModelContainer by name through
 * RegistryModelContainerResourceBuilder.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

public suspend fun registryModelContainer(name: String, block: suspend RegistryModelContainerResourceBuilder.() -> Unit): RegistryModelContainer {
        val builder = RegistryModelContainerResourceBuilder()
        builder.name(name)
        // The block runs after the name is set, so it configures the builder before build.
        block(builder)
        return builder.build()
    }

public fun registryModelContainer(name: String): RegistryModelContainer {
        val builder = RegistryModelContainerResourceBuilder()
        builder.name(name)
        return builder.build()
    }
