package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up external OAuth authorization server settings details.
 *
 * @property authsid Identifier of the authorization server.
 * @property resourceGroupName The name of the resource group.
 * @property serviceName The name of the API Management service.
 */
public data class GetAuthorizationServerPlainArgs(
    public val authsid: String,
    public val resourceGroupName: String,
    public val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetAuthorizationServerPlainArgs> {
    /**
     * Copies the three non-null fields into the Java builder as they are; an empty authsid or name
     * is passed along, not rejected here.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetAuthorizationServerPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetAuthorizationServerPlainArgs.builder()
            .authsid(authsid)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName).build()
}
