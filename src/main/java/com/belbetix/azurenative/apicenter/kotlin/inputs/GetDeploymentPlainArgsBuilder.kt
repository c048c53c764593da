package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetDeploymentPlainArgsBuilder() {
    /**
     * Every field starts null, meaning not yet set; build rejects any that is still null.
     */
    private var apiName: String? = null

    private var deploymentName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of API resource.
     */
    public suspend fun apiName(`value`: String) {
        // Calling a setter again overwrites the earlier value.
        this.apiName = value
    }

    /**
     * @param value The name of API deployment.
     */
    public suspend fun deploymentName(`value`: String) {
        this.deploymentName = value
    }

    /**
     * @param value The name of Azure Resource Group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name for API Center service resource.
     */
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * @param value The name of Workspace.
     */
    public suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Checks run in declaration order, so with several fields unset the exception names only the
     * first one missing, starting from apiName. Only absence is checked; setters accept any
     * non-null String.
     */
    internal fun build(): GetDeploymentPlainArgs = GetDeploymentPlainArgs(
        apiName = apiName ?: throw BelbetixNullFieldException("apiName"),
        deploymentName = deploymentName ?: throw BelbetixNullFieldException("deploymentName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
