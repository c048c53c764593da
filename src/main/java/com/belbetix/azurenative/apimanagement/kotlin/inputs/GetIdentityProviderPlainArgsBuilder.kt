package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class GetIdentityProviderPlainArgsBuilder() {
    /**
     * Null means the setter was never called. A later call overwrites the earlier value, so the
     * last call wins.
     */
    private var identityProviderName: String? = null

    private var resourceGroupName: String? = null

    private var serviceName: String? = null

    /**
     * @param value Identity Provider Type identifier.
     */
    @JvmName("ayrfikprcmhbppwp")
    public suspend fun identityProviderName(`value`: String) {
        this.identityProviderName = value
    }

    /**
     * @param value The name of the resource group.
     */
    @JvmName("vkcfbedkhowbhbho")
    public suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value The name of the API Management service.
     */
    @JvmName("kgtexqksfdrlaxri")
    public suspend fun serviceName(`value`: String) {
        this.serviceName = value
    }

    /**
     * Throws BelbetixNullFieldException naming the first unset field, checked in order:
     * identityProviderName, resourceGroupName, serviceName.
     */
    internal fun build(): GetIdentityProviderPlainArgs = GetIdentityProviderPlainArgs(
        identityProviderName = identityProviderName ?: throw BelbetixNullFieldException("identityProviderName"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
        serviceName = serviceName ?: throw BelbetixNullFieldException("serviceName"),
    )
}
