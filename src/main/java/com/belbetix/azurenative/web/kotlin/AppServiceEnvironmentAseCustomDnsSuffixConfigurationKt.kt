/*
 * Creates the Kotlin resource by name: each function makes a fresh resource builder, sets the name
 * first, and returns what the builder builds.
 */
package com.belbetix.azurenative.web.kotlin

/**
 * Runs the caller's suspending block on the builder after the name is set and before building.
 */
suspend fun appServiceEnvironmentAseCustomDnsSuffixConfiguration(name: String, block: suspend com.belbetix.azurenative.web.kotlin.AppServiceEnvironmentAseCustomDnsSuffixConfigurationResourceBuilder.() -> Unit): com.belbetix.azurenative.web.kotlin.AppServiceEnvironmentAseCustomDnsSuffixConfiguration {
    val builder = com.belbetix.azurenative.web.kotlin.AppServiceEnvironmentAseCustomDnsSuffixConfigurationResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * A non-suspending variant for when the name is the only setting.
 */
fun appServiceEnvironmentAseCustomDnsSuffixConfiguration(name: String): com.belbetix.azurenative.web.kotlin.AppServiceEnvironmentAseCustomDnsSuffixConfiguration {
    val builder = com.belbetix.azurenative.web.kotlin.AppServiceEnvironmentAseCustomDnsSuffixConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
