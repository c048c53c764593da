package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up Authorization Provider details.
 *
 * @property authorizationProviderId Identifier of the authorization provider.
 * @property resourceGroupName The name of the resource group.
 * @property serviceName The name of the API Management service.
 */
public data class GetAuthorizationProviderPlainArgs(
    public val authorizationProviderId: String,
    public val resourceGroupName: String,
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetAuthorizationProviderPlainArgs> {
    /**
     * All three values are non-null Strings, so each Java builder setter always gets a value. They
     * pass through unchanged, and empty strings are not rejected here.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetAuthorizationProviderPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetAuthorizationProviderPlainArgs.builder()
            .authorizationProviderId(authorizationProviderId)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
