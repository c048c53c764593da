package com.belbetix.azurenative.dbformysql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Arguments for looking up a private endpoint connection.
 * @property privateEndpointConnectionName The name of the private endpoint connection.
 * @property resourceGroupName The name of the resource group.
 * @property serverName The name of the server.
 */
data class GetPrivateEndpointConnectionPlainArgs(
    val privateEndpointConnectionName: String,
    val resourceGroupName: String,
    val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dbformysql.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Non-null property types mean privateEndpointConnectionName, resourceGroupName and serverName
     * are always present when passed to the Java builder, so the result never lacks one.
     */
    override fun toJava(): com.belbetix.azurenative.dbformysql.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.dbformysql.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName)
            .serverName(serverName)
            .build()
}
