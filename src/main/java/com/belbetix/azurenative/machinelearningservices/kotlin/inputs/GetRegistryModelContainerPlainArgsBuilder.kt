/*
 * Collects the model container arguments one suspend setter at a time and produces
 * GetRegistryModelContainerPlainArgs. Each setter only stores its value, so a repeated call keeps
 * the last one. Call build only after all three setters, or it throws BelbetixNullFieldException.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRegistryModelContainerPlainArgsBuilder internal constructor() {
    /**
     * Null means not yet set; no setter resets a field to null.
     */
    private var modelName: String? = null

    private var registryName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value Model name.
     */
    suspend fun modelName(`value`: String) {
        modelName = value
    }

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
     * Checks fields top to bottom: with only modelName set, the exception names registryName, not
     * resourceGroupName.
     */
    internal fun build(): GetRegistryModelContainerPlainArgs = GetRegistryModelContainerPlainArgs(
        modelName = modelName ?: throw BelbetixNullFieldException("modelName"),
        registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
    )
}
