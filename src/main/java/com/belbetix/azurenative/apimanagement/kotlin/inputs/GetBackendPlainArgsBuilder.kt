package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetBackendPlainArgsBuilder() {
    /**
     * Starts null so build() can tell an unset field from a set one.
     */
    private var backendId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value
     * Identifier of the Backend entity.
     */
    public suspend fun setBackendId(`value`: String) {
        // Last call wins; earlier values are discarded.
        this.backendId = value
    }

    /**
     * @param value
     * The name of the resource group.
     */
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value
     * The name of the API Management service.
     */
    public suspend fun setServiceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Throws BelbetixNullFieldException for the first unset field, in the order backendId,
     * resourceGroupName, serviceName. Blank values are accepted.
     */
    internal fun build(): GetBackendPlainArgs =
        GetBackendPlainArgs(
            backendId = backendId ?: throw BelbetixNullFieldException("backendId"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        )
}
