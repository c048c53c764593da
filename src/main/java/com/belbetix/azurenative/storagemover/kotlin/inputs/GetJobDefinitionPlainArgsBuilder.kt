package com.belbetix.azurenative.storagemover.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetJobDefinitionPlainArgsBuilder() {
    /**
     * Null means not yet set; build relies on this to report which required name is missing.
     */
    private var jobDefinitionName: String? = null

    private var projectName: String? = null

    private var resourceGroupName: String? = null

    private var storageMoverName: String? = null

    /**
     * @param value The name of the Job Definition resource.
     */
    suspend fun setJobDefinitionName(`value`: String) {
        // A repeat call overwrites the earlier value; only the last one reaches build.
        this.jobDefinitionName = value
    }

    /**
     * @param value The name of the Project resource.
     */
    suspend fun setProjectName(`value`: String) {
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

    @PublishedApi
    internal fun `build`(): GetJobDefinitionPlainArgs = GetJobDefinitionPlainArgs(
        jobDefinitionName = jobDefinitionName ?: throw BelbetixNullFieldException("jobDefinitionName"),
        projectName = projectName ?: throw BelbetixNullFieldException("projectName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        storageMoverName = storageMoverName ?: throw BelbetixNullFieldException("storageMoverName"),
    )
}
