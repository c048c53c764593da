package com.belbetix.azurenative.azurelargeinstance.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * @property nfsIpAddress NFS IP Address.
 * @property osDisks Specifies information about the operating system disk used by Azure large instances
 */
public data class StorageProfileArgs(
    public val nfsIpAddress: Output<String>? = null,
    public val osDisks: Output<List<DiskArgs>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.azurelargeinstance.inputs.StorageProfileArgs> {
    /**
     * Each DiskArgs in osDisks is converted with its own toJava() inside the Output. An empty list
     * stays empty, and a null osDisks is not converted at all.
     */
    override fun toJava(): com.belbetix.azurenative.azurelargeinstance.inputs.StorageProfileArgs =
        com.belbetix.azurenative.azurelargeinstance.inputs.StorageProfileArgs.builder()
            .nfsIpAddress(nfsIpAddress?.applyValue({ args0 -> args0 }))
            .osDisks(osDisks?.applyValue({ args0 -> args0.map({ args0 -> args0.toJava() }) })).build()
}
