package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetEnvironmentPlainArgsBuilder() {
    /**
     * Fields stay null until their setter runs; a repeat call overwrites the earlier value.
     */
    private var environmentName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of environment.
     */
    public suspend fun environmentName(`value`: String) {
        this.environmentName = value
    }

    /**
     * @param value The name of Azure Resource Group.
     */
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of Azure API Center service.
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
     * Fails with BelbetixNullFieldException on the first unset field in declaration order, so a
     * missing environmentName is reported before the others. Only absence is checked, not content.
     */
    internal fun build(): GetEnvironmentPlainArgs = GetEnvironmentPlainArgs(
        environmentName = environmentName ?: throw BelbetixNullFieldException("environmentName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
