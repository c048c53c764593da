/*
 * toKotlin ignores the Java response and returns a new, empty
 * ServerPrivateEndpointConnectionResponse, since this type holds no fields.
 */
package com.belbetix.azurenative.dbformariadb.kotlin.outputs

public class ServerPrivateEndpointConnectionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.dbformariadb.outputs.ServerPrivateEndpointConnectionResponse): ServerPrivateEndpointConnectionResponse = ServerPrivateEndpointConnectionResponse()
    }
}
