package com.belbetix.azurenative.insights.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Builder for [StorageBlobDestinationArgs].
 */
@BelbetixTagMarker
public class StorageBlobDestinationArgsBuilder internal constructor() {
    /**
     * All fields are optional and stay null unless a setter runs. A later call for the same field
     * replaces the earlier value.
     */
    private var containerName: Output<String>? = null

    private var name: Output<String>? = null

    private var storageAccountResourceId: Output<String>? = null

    /**
     * @param value The name of the container in Azure Blob Storage. The container name is the folder in blob storage within which destination data will be stored. The name of it can be
     * obtained from the Azure Blob Storage resource in Azure.
     */
    @JvmName("ssvxcahyxbhidlao")
    public suspend fun containerName(`value`: Output<String>) {
        this.containerName = value
    }

    /**
     * @param value The friendly name of this destination. Your queries will reference this name suffixed with _CL, prefixed by 'Custom-'. For example, if you assign a name `Foo` to a destination that has a `Bar_CL` table, you can reference the table in your queries as ['Custom-Foo']['Bar_CL']
     */
    @JvmName("xyxqtteaphrgxtcd")
    public suspend fun name(`value`: Output<String>) {
        this.name = value
    }

    /**
     * @param value The immutable ARM resource identifier of the Azure Blob Storage account.
     */
    @JvmName("cwflfvmbsbjspion")
    public suspend fun storageAccountResourceId(`value`: Output<String>) {
        this.storageAccountResourceId = value
    }

    /**
     * @param value The name of the container in Azure Blob Storage. The container name is the folder in blob storage within which destination data will be stored. The name of it can be
     * obtained from the Azure Blob Storage resource in Azure.
     */
    @JvmName("pmsonehcrfvpdxyv")
    public suspend fun containerName(`value`: String?) {
        // Unlike the required-field builders, these String overloads accept null. Passing null
        // clears any value set earlier instead of wrapping null in an Output.
        this.containerName = value?.let { Output.of(it) }
    }

    /**
     * @param value The friendly name of this destination. Your queries will reference this name suffixed with _CL, prefixed by 'Custom-'. For example, if you assign a name `Foo` to a destination that has a `Bar_CL` table, you can reference the table in your queries as ['Custom-Foo']['Bar_CL']
     */
    @JvmName("uadavsuygoihbeph")
    public suspend fun name(`value`: String?) {
        this.name = value?.let { Output.of(it) }
    }

    /**
     * @param value The immutable ARM resource identifier of the Azure Blob Storage account.
     */
    @JvmName("hwqqlwjcofmsdlbm")
    public suspend fun storageAccountResourceId(`value`: String?) {
        this.storageAccountResourceId = value?.let { Output.of(it) }
    }

    /**
     * No field is required, so build never throws. A builder with nothing set yields args with all
     * three fields null.
     */
    internal fun build(): StorageBlobDestinationArgs = StorageBlobDestinationArgs(
        containerName = containerName,
        name = name,
        storageAccountResourceId = storageAccountResourceId,
    )
}
