package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetJobPlainArgsBuilder() {
    /**
     * Null means not set yet; the last setter call wins.
     */
    private var id: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name and identifier for the Job.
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
     * Throws BelbetixNullFieldException naming the first missing field in the order id,
     * resourceGroupName, workspaceName; later gaps are not reported until that one is set.
     */
    internal fun build(): GetJobPlainArgs =
        GetJobPlainArgs(
            id = id ?: throw BelbetixNullFieldException("id"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
