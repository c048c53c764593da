/*
 * Carries the three non-null names that identify one identity provider in one API Management
 * service and resource group. toJava turns this Kotlin value into the Java args class of the same
 * name.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets the configuration details of the identity Provider.
 */
public data class GetIdentityProviderPlainArgs(
    public val identityProviderName: String,
    public val resourceGroupName: String,
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetIdentityProviderPlainArgs> {
    /**
     * Copies each property into the Java builder and builds it at once. All three are non-null by
     * type, so no field can reach the Java builder unset.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetIdentityProviderPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetIdentityProviderPlainArgs.builder()
            .identityProviderName(identityProviderName)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
