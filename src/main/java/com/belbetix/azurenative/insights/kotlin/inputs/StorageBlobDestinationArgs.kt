package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Payload that specifies an Azure Blob Storage destination.
 * @property containerName The name of the container in Azure Blob Storage. The container name is the folder in blob storage within which destination data will be stored. The name of it can be
 * obtained from the Azure Blob Storage resource in Azure.
 * @property name The friendly name of this destination. Your queries will reference this name suffixed with _CL, prefixed by 'Custom-'. For example, if you assign a name `Foo` to a destination that has a `Bar_CL` table, you can reference the table in your queries as ['Custom-Foo']['Bar_CL']
 * @property storageAccountResourceId The immutable ARM resource identifier of the Azure Blob Storage account.
 */
public data class StorageBlobDestinationArgs(
    public val containerName: Output<String>? = null,
    public val name: Output<String>? = null,
    public val storageAccountResourceId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.insights.inputs.StorageBlobDestinationArgs> {
    /**
     * Every field is optional. The safe call passes null to the Java builder for any field left
     * unset instead of mapping it, so an absent field never becomes an Output.
     */
    override fun toJava(): com.belbetix.azurenative.insights.inputs.StorageBlobDestinationArgs =
        com.belbetix.azurenative.insights.inputs.StorageBlobDestinationArgs.builder()
            .containerName(containerName?.applyValue({ args0 -> args0 }))
            .name(name?.applyValue({ args0 -> args0 }))
            .storageAccountResourceId(storageAccountResourceId?.applyValue({ args0 -> args0 })).build()
}
