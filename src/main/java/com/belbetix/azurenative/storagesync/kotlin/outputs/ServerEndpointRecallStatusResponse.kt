/*
 * Holds no fields; toKotlin returns a new empty instance whatever Java value it receives.
 */
package com.belbetix.azurenative.storagesync.kotlin.outputs

public class ServerEndpointRecallStatusResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.storagesync.outputs.ServerEndpointRecallStatusResponse): ServerEndpointRecallStatusResponse = ServerEndpointRecallStatusResponse()
    }
}
