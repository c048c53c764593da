/*
 * toKotlin returns a new, empty PrivateEndpointConnectionResponse for any argument, so no data
 * passes from the source object.
 */
package com.belbetix.azurenative.migrate.kotlin.outputs

public class PrivateEndpointConnectionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.migrate.outputs.PrivateEndpointConnectionResponse): PrivateEndpointConnectionResponse = PrivateEndpointConnectionResponse()
    }
}
