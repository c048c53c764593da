package com.belbetix.azurenative.web.kotlin

/**
 * Creates a [KubeEnvironment] with the given name, configured by [block].
 */
public suspend fun kubeEnvironment(
    name: String,
    block: suspend KubeEnvironmentResourceBuilder.() -> Unit,
): KubeEnvironment {
    val builder = KubeEnvironmentResourceBuilder()
    // The name is set before block runs, so calling name inside block replaces it.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [KubeEnvironment] with the given name and no further configuration.
 */
public fun kubeEnvironment(name: String): KubeEnvironment {
    val builder = KubeEnvironmentResourceBuilder()
    builder.name(name)
    return builder.build()
}
