package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLabelingJobPlainArgsBuilder() {
    /**
     * Null marks an unset field; calling a setter again replaces the value.
     */
    private var id: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name and identifier for the LabelingJob.
     */
    suspend fun id(`value`: String) {
        this.id = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of Azure Machine Learning workspace.
     */
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Only null is rejected; the strings themselves are not checked. With id and workspaceName
     * both unset, the exception names "id" alone.
     */
    internal fun build(): GetLabelingJobPlainArgs =
        GetLabelingJobPlainArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
