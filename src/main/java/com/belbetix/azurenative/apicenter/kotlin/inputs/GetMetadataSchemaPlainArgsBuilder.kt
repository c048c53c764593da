package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters are suspend so they can be called from the DSL. Each field stays null until set, and a
 * repeated call overwrites the earlier value.
 */
@BelbetixTagMarker
class GetMetadataSchemaPlainArgsBuilder() {
    private var metadataSchemaName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value The name of the metadata schema.
     */
    @JvmName("lwdygyyrngdoajbr")
    suspend fun metadataSchemaName(`value`: String) {
        this.metadataSchemaName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("kbmnbngdiqttssrs")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of API Center service.
     */
    @JvmName("xgsrrgugyupnofmr")
    suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in the order written, so an empty
     * builder reports metadataSchemaName.
     */
    internal fun build(): GetMetadataSchemaPlainArgs = GetMetadataSchemaPlainArgs(
        metadataSchemaName = metadataSchemaName ?: throw BelbetixNullFieldException("metadataSchemaName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
