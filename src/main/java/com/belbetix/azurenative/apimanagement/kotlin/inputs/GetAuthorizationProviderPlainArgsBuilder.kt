/*
 * Gathers the three lookup identifiers through separate setters, then builds an immutable
 * GetAuthorizationProviderPlainArgs. Setters may run in any order, and build must follow all
 * three.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetAuthorizationProviderPlainArgsBuilder() {
    private var authorizationProviderId: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value
     * Identifier of the authorization provider.
     */
    public suspend fun setAuthorizationProviderId(`value`: String) {
        // Overwrites any earlier value, and no method resets a field to null.
        this.authorizationProviderId = value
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
     * Checks authorizationProviderId, then resourceGroupName, then serviceName, and throws
     * BelbetixNullFieldException naming the first one still null; empty strings pass unchecked.
     */
    internal fun build(): GetAuthorizationProviderPlainArgs =
        GetAuthorizationProviderPlainArgs(
            authorizationProviderId = authorizationProviderId ?: throw
                BelbetixNullFieldException("authorizationProviderId"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
        )
}
