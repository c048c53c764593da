package com.belbetix.azurenative.deviceregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Setters only overwrite the field, so the last call wins. Nothing is validated until build.
 */
@BelbetixTagMarker
public class GetSchemaRegistryPlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var schemaRegistryName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("xbgguwwspbtgtgff")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Schema registry name.
     */
    @JvmName("wtfpuofpkhxunqhd")
    public suspend fun schemaRegistryName(`value`: String) {
        this.schemaRegistryName = value
    }

    /**
     * Both names are required. An unset field throws BelbetixNullFieldException, and
     * resourceGroupName is checked before schemaRegistryName.
     */
    internal fun build(): GetSchemaRegistryPlainArgs = GetSchemaRegistryPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        schemaRegistryName = schemaRegistryName ?: throw BelbetixNullFieldException("schemaRegistryName"),
    )
}
