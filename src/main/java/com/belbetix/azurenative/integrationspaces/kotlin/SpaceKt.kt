@file:JvmName("SpaceKt")

package com.belbetix.azurenative.integrationspaces.kotlin

/**
 * The resource model definition for a ARM tracked top level resource
 * Builder for [Space].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Configures the [SpaceResourceBuilder].
 */
public suspend fun space(name: String, block: suspend SpaceResourceBuilder.() -> Unit): Space {
    val builder = SpaceResourceBuilder()
    // The name is set before the block runs, so the configuration block sees it already applied.
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * The resource model definition for a ARM tracked top level resource
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun space(name: String): Space {
    val builder = SpaceResourceBuilder()
    builder.name(name)
    // Builds with only the name set and no other configuration.
    return builder.build()
}
