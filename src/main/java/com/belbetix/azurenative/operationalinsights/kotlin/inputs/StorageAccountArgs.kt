package com.belbetix.azurenative.operationalinsights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Describes a storage account connection.
 *
 * @property id The Azure Resource Manager ID of the storage account resource.
 * @property key The storage account key.
 */
public data class StorageAccountArgs(
    public val id: Output<String>,
    public val key: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.operationalinsights.inputs.StorageAccountArgs> {
    /**
     * Both fields are required. Each applyValue maps the value to itself, so the Java args carry
     * the same id and key values.
     */
    override fun toJava(): com.belbetix.azurenative.operationalinsights.inputs.StorageAccountArgs =
        com.belbetix.azurenative.operationalinsights.inputs.StorageAccountArgs.builder()
            .id(id.applyValue({ args0 -> args0 }))
            .key(key.applyValue({ args0 -> args0 })).build()
}
