/*
 * Gathers model version arguments through suspend setters and builds
 * GetRegistryModelVersionPlainArgs from them. Each setter just overwrites one nullable field.
 * build is the only exit and fails with BelbetixNullFieldException if any field is still unset.
 */
package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetRegistryModelVersionPlainArgsBuilder internal constructor() {
    private var modelName: String? = null

    private var registryName: String? = null

    private var resourceGroupName: String? = null

    /**
     * The only field not in the container builder; build fails without it.
     */
    private var version: String? = null

    /**
     * @param value Container name.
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
     * @param value Version identifier.
     */
    suspend fun version(`value`: String) {
        version = value
    }

    /**
     * The elvis checks run in argument order, so the exception names the earliest unset field:
     * with only modelName and version set, it reports registryName rather than resourceGroupName.
     */
    internal fun build(): GetRegistryModelVersionPlainArgs = GetRegistryModelVersionPlainArgs(
        modelName = modelName ?: throw BelbetixNullFieldException("modelName"),
        registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        version = version ?: throw BelbetixNullFieldException("version"),
    )
}
