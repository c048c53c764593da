/*
 * Converts a private-endpoint-connection lookup result from its Java form into an immutable Kotlin
 * data class. The companion's toKotlin reads each Java getter once, turns the Optional private
 * endpoint into a nullable value, and hands nested objects to their own toKotlin converters, while
 * strings are copied as they are.
 */
package com.belbetix.azurenative.securityandcompliance.kotlin.outputs

public data class GetPrivateEndpointConnectionsAdtAPIResult(
    public val azureApiVersion: String,
    public val id: String,
    public val name: String,
    public val privateEndpoint: PrivateEndpointResponse? = null,
    public val privateLinkServiceConnectionState: PrivateLinkServiceConnectionStateResponse,
    /**
     * The current provisioning state.
     */
    public val provisioningState: String,
    public val systemData: SystemDataResponse,
    public val type: String,
) {
    public companion object {
        /**
         * An empty Optional privateEndpoint becomes null, while every other field is read directly
         * from its getter.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.securityandcompliance.outputs.GetPrivateEndpointConnectionsAdtAPIResult): GetPrivateEndpointConnectionsAdtAPIResult = GetPrivateEndpointConnectionsAdtAPIResult(
            azureApiVersion = javaType.azureApiVersion(),
            id = javaType.id(),
            name = javaType.name(),
            privateEndpoint = javaType.privateEndpoint().map({ args0 ->
                args0.let({ args0 ->
                    PrivateEndpointResponse.toKotlin(args0)
                })
            }).orElse(null),
            privateLinkServiceConnectionState = javaType.privateLinkServiceConnectionState().let({
                // Unlike privateEndpoint, the connection state is not wrapped in an Optional, so
                // it is converted directly.
                args0 -> PrivateLinkServiceConnectionStateResponse.toKotlin(args0) }
            ),
            provisioningState = javaType.provisioningState(),
            systemData = javaType.systemData().let({ args0 -> SystemDataResponse.toKotlin(args0)
            }),
            type = javaType.type()
        )
    }
}
