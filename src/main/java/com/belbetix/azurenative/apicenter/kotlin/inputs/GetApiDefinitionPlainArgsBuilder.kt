package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetApiDefinitionPlainArgsBuilder() {
    /**
     * Each field stays null until its setter runs; calling a setter again replaces the earlier
     * value.
     */
    private var apiName: String? = null

    private var definitionName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var versionName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the API resource.
     */
    suspend fun setApiName(`value`: String) {
        this.apiName = value
    }

    /**
     * @param value The name of the API definition resource.
     */
    suspend fun setDefinitionName(`value`: String) {
        this.definitionName = value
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
     * @param value The name of the API version.
     */
    suspend fun setVersionName(`value`: String) {
        this.versionName = value
    }

    /**
     * @param value The name of the workspace resource.
     */
    suspend fun setWorkspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Every field is required. The arguments are evaluated in declaration order, so the first
     * unset field throws BelbetixNullFieldException naming it. With apiName and versionName both
     * unset, the message names apiName.
     */
    internal fun build(): GetApiDefinitionPlainArgs = GetApiDefinitionPlainArgs(
        apiName = apiName
            ?: throw BelbetixNullFieldException("apiName"),
        definitionName = definitionName
            ?: throw BelbetixNullFieldException("definitionName"),
        resourceGroupName = resourceGroupName
            ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName
            ?: throw BelbetixNullFieldException("serviceName"),
        versionName = versionName
            ?: throw BelbetixNullFieldException("versionName"),
        workspaceName = workspaceName
            ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
