package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetInferencePoolStatusPlainArgsBuilder() {
    /**
     * Stays null until its setter runs; a repeated call overwrites the earlier value.
     */
    private var inferencePoolName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The identifier for the Inference Pool.
     */
    suspend fun inferencePoolName(`value`: String) {
        this.inferencePoolName = value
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
     * Fails with BelbetixNullFieldException for the first unset field, checked in declaration order;
     * if all three are missing, only "inferencePoolName" is reported.
     */
    internal fun build(): GetInferencePoolStatusPlainArgs =
        GetInferencePoolStatusPlainArgs(
            inferencePoolName = inferencePoolName ?: throw BelbetixNullFieldException("inferencePoolName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
