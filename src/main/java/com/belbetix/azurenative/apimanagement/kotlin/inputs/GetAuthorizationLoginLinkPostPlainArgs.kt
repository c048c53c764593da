/*
 * Holds five string inputs as an immutable value and maps them onto the Java args class of the
 * same name. Four inputs are required through non-null types, and postLoginRedirectUrl defaults to
 * null.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAuthorizationLoginLinkPostPlainArgs(
    val authorizationId: String,
    val authorizationProviderId: String,
    val postLoginRedirectUrl: String? = null,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetAuthorizationLoginLinkPostPlainArgs> {
    /**
     * Each call builds a fresh Java object and passes a null redirect URL to its builder
     * unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetAuthorizationLoginLinkPostPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetAuthorizationLoginLinkPostPlainArgs.builder()
            .authorizationId(authorizationId)
            .authorizationProviderId(authorizationProviderId)
            .postLoginRedirectUrl(postLoginRedirectUrl)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .build()
}
