package com.belbetix.azurenative.appplatform.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * Container registry definition object.
 */
public class ContainerRegistry(
    override val javaResource: com.belbetix.azurenative.appplatform.ContainerRegistry,
) : KotlinCustomResource(javaResource, ContainerRegistryMapper)

/**
 * Creates a container registry resource with the given name, configured by the block.
 */
public suspend fun containerRegistry(
    name: String,
    block: suspend ContainerRegistryResourceBuilder.() -> Unit,
): ContainerRegistry {
    val builder = ContainerRegistryResourceBuilder()
    /**
     * The name is set before the block runs, so a name(...) call inside the block overrides it.
     */
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Creates a container registry resource with the given name and default arguments.
 */
public fun containerRegistry(name: String): ContainerRegistry {
    // Without a block, the default empty args and default options are used.
    val builder = ContainerRegistryResourceBuilder()
    builder.name(name)
    return builder.build()
}
