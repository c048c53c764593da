package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAuthorizationServerPlainArgsBuilder() {
    /**
     * Null means not yet set; build() rejects it.
     */
    private var authsid: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value
     * Identifier of the authorization server.
     */
    public suspend fun setAuthsid(`value`: String) {
        // Repeated calls overwrite; only the last value is kept.
        this.authsid = value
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
     * Checks run in field order: if authsid and serviceName are both missing, only authsid is
     * reported. Empty strings pass.
     */
    internal fun build(): GetAuthorizationServerPlainArgs =
        GetAuthorizationServerPlainArgs(
            authsid = authsid ?: throw BelbetixNullFieldException("authsid"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        )
}
