package com.belbetix.azurenative.maps.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Additional Creator Properties
 * @property consumedStorageUnitSizeInBytes The total size of units consumed by data, in bytes, in the storage.
 * @property storageUnits The storage units.
 * @property totalStorageUnitSizeInBytes The total size of the storage units in bytes.
 */
public data class CreatorPropertiesArgs(
    public val consumedStorageUnitSizeInBytes: Output<Int>? = null,
    public val storageUnits: Output<Int>,
    public val totalStorageUnitSizeInBytes: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.maps.inputs.CreatorPropertiesArgs> {
    /**
     * Each value passes through unchanged; an unset optional field gives null to the Java builder,
     * while storageUnits is required and never null here.
     */
    override fun toJava(): com.belbetix.azurenative.maps.inputs.CreatorPropertiesArgs =
        com.belbetix.azurenative.maps.inputs.CreatorPropertiesArgs.builder()
            .consumedStorageUnitSizeInBytes(consumedStorageUnitSizeInBytes?.applyValue({ args0 -> args0 }))
            .storageUnits(storageUnits.applyValue({ args0 -> args0 }))
            .totalStorageUnitSizeInBytes(totalStorageUnitSizeInBytes?.applyValue({ args0 -> args0 })).build()
}
