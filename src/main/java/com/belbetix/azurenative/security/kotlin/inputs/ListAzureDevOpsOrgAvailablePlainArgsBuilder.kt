package com.belbetix.azurenative.security.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListAzureDevOpsOrgAvailablePlainArgsBuilder() {
    /**
     * Null marks a field as never set, and build rejects such a field.
     */
    private var resourceGroupName: String? = null

    private var securityConnectorName: String? = null

    /**
     * @param value The name of the resource group.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The security connector name.
     */
    suspend fun securityConnectorName(`value`: String) {
        this.securityConnectorName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checking resourceGroupName
     * first. An empty string still counts as set, and calling a setter again keeps the last value.
     */
    internal fun build(): ListAzureDevOpsOrgAvailablePlainArgs = ListAzureDevOpsOrgAvailablePlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        securityConnectorName = securityConnectorName ?: throw BelbetixNullFieldException("securityConnectorName"),
    )
}
