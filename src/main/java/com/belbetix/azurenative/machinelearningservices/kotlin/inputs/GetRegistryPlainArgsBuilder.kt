package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRegistryPlainArgsBuilder internal constructor() {
    private var registryName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Name of Azure ML registry.
     */
    suspend fun registryName(`value`: String) {
        registryName = value
    }

    /**
     * @param value Name of Azure resource group that registry belongs to.
     */
    suspend fun resourceGroupName(`value`: String) {
        resourceGroupName = value
    }

    /**
     * Checks registryName before resourceGroupName, so if both are unset the exception names
     * registryName. Calling a setter twice keeps only the second value.
     */
    internal fun build(): GetRegistryPlainArgs = GetRegistryPlainArgs(
        registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
