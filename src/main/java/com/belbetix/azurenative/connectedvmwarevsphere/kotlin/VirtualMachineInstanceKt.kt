@file:JvmName("VirtualMachineInstanceKt")

package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun virtualMachineInstance(name: String, block: suspend VirtualMachineInstanceResourceBuilder.() -> Unit): VirtualMachineInstance {
    val builder = VirtualMachineInstanceResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun virtualMachineInstance(name: String): VirtualMachineInstance {
    val builder = VirtualMachineInstanceResourceBuilder()
    builder.name(name)
    return builder.build()
}
