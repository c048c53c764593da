@file:JvmName("SandboxCustomImageKt")

package com.belbetix.azurenative.kusto.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun sandboxCustomImage(name: String, block: suspend SandboxCustomImageResourceBuilder.() -> Unit): SandboxCustomImage {
    val builder = SandboxCustomImageResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun sandboxCustomImage(name: String): SandboxCustomImage {
    val builder = SandboxCustomImageResourceBuilder()
    builder.name(name)
    return builder.build()
}
