package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetApiPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs; a later call to the same setter overwrites the
     * earlier value.
     */
    private var apiName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the API resource.
     */
    suspend fun setApiName(`value`: String) {
        this.apiName = value
    }

    /**
     * @param value Azure resource group name.
     */
    suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Center service.
     */
    suspend fun setServiceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * @param value The name of the workspace resource.
     */
    suspend fun setWorkspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * All four fields are required and checked in declaration order. With serviceName and
     * workspaceName both unset, the exception names serviceName.
     */
    internal fun build(): GetApiPlainArgs = GetApiPlainArgs(
        apiName = apiName
            ?: throw BelbetixNullFieldException("apiName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName
            ?: throw BelbetixNullFieldException("serviceName"),
        workspaceName = workspaceName
            ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
