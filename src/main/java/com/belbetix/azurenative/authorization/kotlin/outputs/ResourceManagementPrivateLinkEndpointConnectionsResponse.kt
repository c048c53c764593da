/*
 * Has no fields; toKotlin does not read the Java response and just returns a new
 * ResourceManagementPrivateLinkEndpointConnectionsResponse each call.
 */
package com.belbetix.azurenative.authorization.kotlin.outputs

public class ResourceManagementPrivateLinkEndpointConnectionsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.authorization.outputs.ResourceManagementPrivateLinkEndpointConnectionsResponse): ResourceManagementPrivateLinkEndpointConnectionsResponse = ResourceManagementPrivateLinkEndpointConnectionsResponse()
    }
}
