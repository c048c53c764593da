/*
 * Field-less response; converting from Java ignores the argument and yields a fresh empty
 * ServerEndpointProvisioningStatusResponse.
 */
package com.belbetix.azurenative.storagesync.kotlin.outputs

public class ServerEndpointProvisioningStatusResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.storagesync.outputs.ServerEndpointProvisioningStatusResponse): ServerEndpointProvisioningStatusResponse = ServerEndpointProvisioningStatusResponse()
    }
}
