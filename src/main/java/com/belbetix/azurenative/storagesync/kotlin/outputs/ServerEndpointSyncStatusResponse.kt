/*
 * No fields to copy; toKotlin ignores javaType and constructs a fresh empty response.
 */
package com.belbetix.azurenative.storagesync.kotlin.outputs

public class ServerEndpointSyncStatusResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.storagesync.outputs.ServerEndpointSyncStatusResponse): ServerEndpointSyncStatusResponse = ServerEndpointSyncStatusResponse()
    }
}
