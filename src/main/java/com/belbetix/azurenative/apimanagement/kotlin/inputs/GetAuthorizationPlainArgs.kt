/*
 * Holds four required string inputs as an immutable value and maps them onto the Java args class
 * of the same name through its builder.
 */
package com.belbetix.azurenative.apimanagement.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetAuthorizationPlainArgs(
    val authorizationId: String,
    val authorizationProviderId: String,
    val resourceGroupName: String,
    val serviceName: String,
) : ConvertibleToJava<com.belbetix.azurenative.apimanagement.inputs.GetAuthorizationPlainArgs> {
    /**
     * Each call builds a fresh Java object, copying every field one to one.
     */
    override fun toJava(): com.belbetix.azurenative.apimanagement.inputs.GetAuthorizationPlainArgs =
        com.belbetix.azurenative.apimanagement.inputs.GetAuthorizationPlainArgs.builder()
            .authorizationId(authorizationId)
            .authorizationProviderId(authorizationProviderId)
            .resourceGroupName(resourceGroupName)
            .serviceName(serviceName)
            .build()
}
