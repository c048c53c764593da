package com.belbetix.azurenative.storagemover.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetProjectPlainArgsBuilder() {
    /**
     * Null marks an unset name so build can reject it.
     */
    private var projectName: String? = null

    private var resourceGroupName: String? = null

    private var storageMoverName: String? = null

    /**
     * @param value The name of the Project resource.
     */
    suspend fun setProjectName(`value`: String) {
        // Calling a setter again replaces the earlier value.
        this.projectName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the Storage Mover resource.
     */
    suspend fun setStorageMoverName(`value`: String) {
        this.storageMoverName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, in order projectName,
     * resourceGroupName, storageMoverName.
     */
    @PublishedApi
    internal fun `build`(): GetProjectPlainArgs = GetProjectPlainArgs(
        projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        storageMoverName = storageMoverName ?: throw BelbetixNullFieldException("storageMoverName"),
    )
}
