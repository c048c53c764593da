/*
 * Holds the account, private endpoint connection and resource group names as immutable data and
 * converts them to the Java GetPrivateEndpointConnectionPlainArgs type.
 */
package com.belbetix.azurenative.videoindexer.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Gets a private endpoint connection
 */
data class GetPrivateEndpointConnectionPlainArgs(
    val accountName: String,
    val privateEndpointConnectionName: String,
    val resourceGroupName: String,
) : ConvertibleToJava<com.belbetix.azurenative.videoindexer.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Sets each of the three fields on the Java builder in declaration order, then calls build to
     * produce the Java object.
     */
    override fun toJava(): com.belbetix.azurenative.videoindexer.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.videoindexer.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .accountName(accountName)
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName)
            .build()
}
