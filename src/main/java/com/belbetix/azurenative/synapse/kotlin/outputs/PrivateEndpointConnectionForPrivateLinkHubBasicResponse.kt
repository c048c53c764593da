/*
 * toKotlin ignores its Java argument and returns a new, empty instance, so no field of the Java
 * response is carried over.
 */
package com.belbetix.azurenative.synapse.kotlin.outputs

public class PrivateEndpointConnectionForPrivateLinkHubBasicResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.synapse.outputs.PrivateEndpointConnectionForPrivateLinkHubBasicResponse): PrivateEndpointConnectionForPrivateLinkHubBasicResponse = PrivateEndpointConnectionForPrivateLinkHubBasicResponse()
    }
}
