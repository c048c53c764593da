/*
 * Creates a RegistryEnvironmentVersion under the given name. The suspend overload sets the name
 * first and then runs the caller's block on the same builder before building, while the plain
 * overload builds with only the name set.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin

/**
 * Builder for [RegistryEnvironmentVersion].
 */
public suspend fun registryEnvironmentVersion(name: String, block: suspend RegistryEnvironmentVersionResourceBuilder.() -> Unit): RegistryEnvironmentVersion {
    val builder = RegistryEnvironmentVersionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [RegistryEnvironmentVersion].
 */
public fun registryEnvironmentVersion(name: String): RegistryEnvironmentVersion {
    val builder = RegistryEnvironmentVersionResourceBuilder()
    builder.name(name)
    return builder.build()
}
