package com.belbetix.azurenative.sql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * A private endpoint connection under a server
 * @property privateEndpointConnectionName The name of the private endpoint connection.
 * @property resourceGroupName The name of the resource group that contains the resource. You can obtain this value from the Azure Resource Manager API or the portal.
 * @property serverName The name of the server.
 */
public data class GetPrivateEndpointConnectionPlainArgs(
    public val privateEndpointConnectionName: String,
    public val resourceGroupName: String,
    public val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.sql.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Hands each name to the Java builder as is, since every let lambda returns its own argument.
     * All three are non-null, so none is ever left unset on the Java side.
     */
    override fun toJava(): com.belbetix.azurenative.sql.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.sql.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName.let({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName.let({ args0 -> args0 }))
            .serverName(serverName.let({ args0 -> args0 })).build()
}
