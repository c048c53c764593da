/*
 * Holds the three names used to look up a private endpoint connection as an immutable value, and
 * converts them into the matching Java args type.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class GetPrivateEndpointConnectionPlainArgs(
    val privateEndpointConnectionName: String,
    val resourceGroupName: String,
    val serverName: String,
) : ConvertibleToJava<com.belbetix.azurenative.dbforpostgresql.inputs.GetPrivateEndpointConnectionPlainArgs> {
    /**
     * Passes each non-null name to the Java builder and returns a new object on every call.
     */
    override fun toJava(): com.belbetix.azurenative.dbforpostgresql.inputs.GetPrivateEndpointConnectionPlainArgs =
        com.belbetix.azurenative.dbforpostgresql.inputs.GetPrivateEndpointConnectionPlainArgs.builder()
            .privateEndpointConnectionName(privateEndpointConnectionName)
            .resourceGroupName(resourceGroupName)
            .serverName(serverName).build()
}
