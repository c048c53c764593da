package com.belbetix.azurenative.apicenter.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * Fields start null and hold the last value set; nothing is checked until build.
 */
@BelbetixTagMarker
class GetWorkspacePlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    private var workspaceName: String? = null

    /**
     * @param value The name of the resource group.
     */
    @JvmName("pvkgmljdglodddxr")
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of API Center service.
     */
    @JvmName("yxnrlwmjuvyasbqk")
    suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * @param value The name of workspace.
     */
    @JvmName("bbdgncoihmnoxvlm")
    suspend fun workspaceName(`value`: String) {
        this.workspaceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field in the order resourceGroupName,
     * serviceName, workspaceName. An unset workspaceName is reported only once the other two are
     * set.
     */
    internal fun build(): GetWorkspacePlainArgs = GetWorkspacePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        workspaceName = workspaceName ?: throw BelbetixNullFieldException("workspaceName"),
    )
}
