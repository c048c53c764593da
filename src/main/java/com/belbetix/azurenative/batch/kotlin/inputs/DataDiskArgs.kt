package com.belbetix.azurenative.batch.kotlin.inputs

import com.belbetix.azurenative.batch.kotlin.enums.CachingType
import com.belbetix.azurenative.batch.kotlin.enums.StorageAccountType
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class DataDiskArgs(
    /**
     * The caching mode of the data disk.
     */
    public val caching: Output<CachingType>? = null,
    /**
     * The initial disk size in GB when creating new data disk.
     */
    public val diskSizeGB: Output<Int>,
    /**
     * The logical unit number. The lun is used to uniquely identify each data disk.
     */
    public val lun: Output<Int>,
    /**
     * The storage Account type to be used for the data disk.
     */
    public val storageAccountType: Output<StorageAccountType>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.batch.inputs.DataDiskArgs> {
    override fun toJava(): com.belbetix.azurenative.batch.inputs.DataDiskArgs =
        com.belbetix.azurenative.batch.inputs.DataDiskArgs.builder()
            .caching(caching?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .diskSizeGB(diskSizeGB.applyValue({ args0 -> args0 }))
            .lun(lun.applyValue({ args0 -> args0 }))
            .storageAccountType(storageAccountType?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
