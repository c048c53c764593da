@file:JvmName("ProjectCapabilityHostKt")

package com.belbetix.azurenative.cognitiveservices.kotlin

/**
 * Builder for [ProjectCapabilityHost].
 *
 * @param name The _unique_ name of the resulting resource.
 * @param block Builder for [ProjectCapabilityHost].
 */
public suspend fun projectCapabilityHost(name: String, block: suspend ProjectCapabilityHostResourceBuilder.() -> Unit):
        ProjectCapabilityHost {
    // The name is set before the block runs, so a name() call inside the block overrides it.
    val builder = ProjectCapabilityHostResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * Builder for [ProjectCapabilityHost].
 *
 * @param name The _unique_ name of the resulting resource.
 */
public fun projectCapabilityHost(name: String): ProjectCapabilityHost {
    // No block runs, so the resource gets all-null args and default options.
    val builder = ProjectCapabilityHostResourceBuilder()
    builder.name(name)
    return builder.build()
}
