@file:JvmName("StandbyVirtualMachinePoolKt")

package com.belbetix.azurenative.standbypool.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun standbyVirtualMachinePool(name: String, block: suspend StandbyVirtualMachinePoolResourceBuilder.() -> Unit): StandbyVirtualMachinePool {
    val builder = StandbyVirtualMachinePoolResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun standbyVirtualMachinePool(name: String): StandbyVirtualMachinePool {
    val builder = StandbyVirtualMachinePoolResourceBuilder()
    builder.name(name)
    return builder.build()
}
