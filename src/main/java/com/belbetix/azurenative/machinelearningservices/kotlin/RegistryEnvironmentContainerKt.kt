/*
 * Creates a registry environment container resource by name, either after running a configuration
 * block on its builder or with no further settings.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

public suspend fun registryEnvironmentContainer(name: String, block: suspend RegistryEnvironmentContainerResourceBuilder.() -> Unit): RegistryEnvironmentContainer {
    val builder = RegistryEnvironmentContainerResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

public fun registryEnvironmentContainer(name: String): RegistryEnvironmentContainer {
    val builder = RegistryEnvironmentContainerResourceBuilder()
    builder.name(name)
    return builder.build()
}
