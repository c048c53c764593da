package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetLinkedServicePlainArgsBuilder() {
    /**
     * Starts null and stays so until linkName() is called; the last call wins.
     */
    private var linkName: String? = null

    private var resourceGroupName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The linked service name
     */
    suspend fun linkName(`value`: String) {
        this.linkName = value
    }

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the workspace
     */
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Checks linkName, resourceGroupName, then workspaceName, and throws BelbetixNullFieldException
     * for the first still null, so each missing field surfaces in a separate failure.
     */
    internal fun build(): GetLinkedServicePlainArgs =
        GetLinkedServicePlainArgs(
            linkName = linkName ?: throw BelbetixNullFieldException("linkName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
        )
}
