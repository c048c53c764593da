@file:JvmName("CapacityPoolBackupKt")

package com.belbetix.azurenative.netapp.kotlin

/**
 * @param name The _unique_ name of the resulting resource.
 */
public suspend fun capacityPoolBackup(name: String, block: suspend CapacityPoolBackupResourceBuilder.() -> Unit): CapacityPoolBackup {
    val builder = CapacityPoolBackupResourceBuilder()
    builder.name(name)
    block(builder)
    return builder.build()
}

/**
 * @param name The _unique_ name of the resulting resource.
 */
public fun capacityPoolBackup(name: String): CapacityPoolBackup {
    val builder = CapacityPoolBackupResourceBuilder()
    builder.name(name)
    return builder.build()
}
