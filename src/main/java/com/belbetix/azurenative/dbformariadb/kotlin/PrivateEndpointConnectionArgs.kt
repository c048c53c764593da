/*
 * Holds the optional inputs for a MariaDB private endpoint connection and converts them into the
 * Java args type through its builder. All five fields default to null, and toJava hands each one
 * to the matching builder setter in turn.
 */
package com.belbetix.azurenative.dbformariadb.kotlin

import com.belbetix.azurenative.dbformariadb.kotlin.inputs.PrivateEndpointPropertyArgs
import com.belbetix.azurenative.dbformariadb.kotlin.inputs.PrivateLinkServiceConnectionStatePropertyArgs
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrivateEndpointConnectionArgs(
    /**
     * Gets the private endpoint information.
     */
    public val privateEndpoint: Output<PrivateEndpointPropertyArgs>? = null,
    /**
     * The name of the private endpoint connection.
     */
    public val privateEndpointConnectionName: Output<String>? = null,
    /**
     * Gets the private link service connection state.
     */
    public val privateLinkServiceConnectionState: Output<PrivateLinkServiceConnectionStatePropertyArgs>? = null,
    /**
     * The name of the resource group.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * The name of the server.
     */
    public val serverName: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.dbformariadb.PrivateEndpointConnectionArgs> {
    /**
     * Plain strings pass through an identity applyValue, while the two nested argument objects are
     * converted by their own toJava inside applyValue, so the mapping applies to each resolved
     * value. A null field skips applyValue through the safe call, and the builder receives null.
     */
    override fun toJava(): com.belbetix.azurenative.dbformariadb.PrivateEndpointConnectionArgs =
        com.belbetix.azurenative.dbformariadb.PrivateEndpointConnectionArgs.builder()
            .privateEndpoint(privateEndpoint?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .privateEndpointConnectionName(privateEndpointConnectionName?.applyValue({ args0 -> args0 }))
            .privateLinkServiceConnectionState(privateLinkServiceConnectionState?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .serverName(serverName?.applyValue({ args0 -> args0 })).build()
}
