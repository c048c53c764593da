/*
 * Carries no data; toKotlin discards the Java value passed in and always creates a new empty
 * instance.
 */
package com.belbetix.azurenative.storagesync.kotlin.outputs

public class ServerEndpointCloudTieringStatusResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.storagesync.outputs.ServerEndpointCloudTieringStatusResponse): ServerEndpointCloudTieringStatusResponse = ServerEndpointCloudTieringStatusResponse()
    }
}
