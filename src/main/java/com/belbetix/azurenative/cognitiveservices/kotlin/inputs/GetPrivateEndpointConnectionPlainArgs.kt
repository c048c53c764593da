/*
 * Carries the account, private endpoint connection and resource group names as an immutable value
 * and converts it to the matching Java args type. Equality and copy come from the data class, so
 * two instances with the same three names compare equal.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class GetPrivateEndpointConnectionPlainArgs(
    public val accountName: String,
    public val privateEndpointConnectionName: String,
    public val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.cognitiveservices.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Copies all three properties into a fresh Java builder by name, so each call returns a new
     * Java object.
     */
    override fun toJava(): com.belbetix.azurenative.cognitiveservices.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.cognitiveservices.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .accountName(accountName)
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName).build()
}
