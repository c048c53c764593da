package com.belbetix.azurenative.containerregistry.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields stay null until set. Each setter overwrites the previous value without checking it.
 */
@BelbetixTagMarker
public class ListBuildTaskSourceRepositoryPropertiesPlainArgsBuilder() {
    private var buildTaskName: String? = null

    private var registryName: String? = null

    private var resourceGroupName: String? = null

    /**
     * @param value The name of the build task.
     */
    @JvmName("rqnekspvoakesqph")
    public suspend fun setBuildTaskName(`value`: String) {
        this.buildTaskName = value
    }

    /**
     * @param value The name of the container registry.
     */
    @JvmName("roqrgconftaxhxiy")
    public suspend fun setRegistryName(`value`: String) {
        this.registryName = value
    }

    /**
     * @param value The name of the resource group to which the container registry belongs.
     */
    @JvmName("rgexjhpabilskqrj")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first null field in the order buildTaskName,
     * registryName, resourceGroupName. If none is set, the exception names buildTaskName.
     */
    internal fun build(): ListBuildTaskSourceRepositoryPropertiesPlainArgs =
        ListBuildTaskSourceRepositoryPropertiesPlainArgs(
            buildTaskName = buildTaskName ?: throw BelbetixNullFieldException("buildTaskName"),
            registryName = registryName ?: throw BelbetixNullFieldException("registryName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        )
}
