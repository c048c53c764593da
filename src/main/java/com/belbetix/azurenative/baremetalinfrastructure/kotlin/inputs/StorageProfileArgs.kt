package com.belbetix.azurenative.baremetalinfrastructure.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Specifies the storage settings for the Azure Bare Metal Instance disks.
 * @property nfsIpAddress IP Address to connect to storage.
 * @property osDisks Specifies information about the operating system disk used.
 */
public data class StorageProfileArgs(
    public val nfsIpAddress: Output<String>? = null,
    public val osDisks: Output<List<DiskArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.baremetalinfrastructure.inputs.StorageProfileArgs> {
    /**
     * Each DiskArgs is converted with its own toJava only when the Output resolves. An empty list
     * maps to an empty list. A null osDisks stays null.
     */
    override fun toJava(): com.belbetix.azurenative.baremetalinfrastructure.inputs.StorageProfileArgs =
        com.belbetix.azurenative.baremetalinfrastructure.inputs.StorageProfileArgs.builder()
            .nfsIpAddress(nfsIpAddress?.applyValue({ args0 -> args0 }))
            .osDisks(osDisks?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
