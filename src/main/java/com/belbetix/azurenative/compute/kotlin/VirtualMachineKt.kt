@file:JvmName("VirtualMachineKt")

package com.belbetix.azurenative.compute.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun virtualMachine(name: String, block: suspend VirtualMachineResourceBuilder.() -> Unit): VirtualMachine {
    val builder = VirtualMachineResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun virtualMachine(name: String): VirtualMachine {
    val builder = VirtualMachineResourceBuilder()
    builder.name(name)
    return builder.build()
}
