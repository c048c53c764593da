package com.belbetix.azurenative.hybridconnectivity.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Solution Configuration object.
 */
public class SolutionConfiguration internal constructor(
    override val javaResource: com.belbetix.azurenative.hybridconnectivity.SolutionConfiguration,
) : KotlinCustomResource(javaResource, SolutionConfigurationMapper)

/**
 * Creates a [SolutionConfiguration] with the given name, configured by [block].
 */
public suspend fun solutionConfiguration(
    name: String,
    block: suspend SolutionConfigurationResourceBuilder.() -> Unit,
): SolutionConfiguration {
    val builder = SolutionConfigurationResourceBuilder()
    /**
     * The name is set before block runs, so a name call inside block overrides it.
     */
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a [SolutionConfiguration] with the given name and default arguments.
 */
public fun solutionConfiguration(name: String): SolutionConfiguration {
    // Without a block the resource gets empty args and default options.
    val builder = SolutionConfigurationResourceBuilder()
    builder.name(name)
    return builder.build()
}
