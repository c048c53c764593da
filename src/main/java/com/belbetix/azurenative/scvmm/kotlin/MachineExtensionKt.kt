@file:JvmName("MachineExtensionKt")

package com.belbetix.azurenative.scvmm.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun machineExtension(name: String, block: suspend MachineExtensionResourceBuilder.() -> Unit): MachineExtension {
    val builder = MachineExtensionResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun machineExtension(name: String): MachineExtension {
    val builder = MachineExtensionResourceBuilder()
    builder.name(name)
    return builder.build()
}
