package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Payload that specifies an Azure Storage Table destination.
 * @property name The friendly name of this destination. Your queries will reference this name suffixed with _CL, prefixed by 'Custom-'. For example, if you assign a name `Foo` to a destination that has a `Bar_CL` table, you can reference the table in your queries as ['Custom-Foo']['Bar_CL']
 * @property storageAccountResourceId The immutable ARM resource identifier of the Azure Storage table within the Azure Storage account that will be used as target.
 * @property tableName The name of the table within the Azure Storage account to which data will be written. The name of it can be
 * obtained from the Azure Storage Table resource in Azure.
 */
public data class StorageTableDestinationArgs(
    public val name: Output<String>? = null,
    public val storageAccountResourceId: Output<String>? = null,
    public val tableName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.StorageTableDestinationArgs> {
    /**
     * Follows the same pattern as the blob destination. Each optional field is null-checked with a
     * safe call, and only present values go through the identity applyValue before reaching the
     * Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.insights.inputs.StorageTableDestinationArgs =
        com.belbetix.azurenative.insights.inputs.StorageTableDestinationArgs.builder()
            .name(name?.applyValue({ args0 -> args0 }))
            .storageAccountResourceId(storageAccountResourceId?.applyValue({ args0 -> args0 }))
            .tableName(tableName?.applyValue({ args0 -> args0 })).build()
}
