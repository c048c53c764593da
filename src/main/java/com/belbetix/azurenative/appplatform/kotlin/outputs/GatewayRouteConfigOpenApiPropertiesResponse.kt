/*
 * Wraps a single OpenAPI URI string taken from the matching Java output type.
 */
package com.belbetix.azurenative.appplatform.kotlin.outputs

@Suppress("NAME_SHADOWING")
public data class GatewayRouteConfigOpenApiPropertiesResponse(
    public val uri: String? = null,
) {
    public companion object {
        /**
         * An empty Optional from uri() becomes null via orElse(null). A present value is copied
         * across unchanged.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.appplatform.outputs.GatewayRouteConfigOpenApiPropertiesResponse):
            GatewayRouteConfigOpenApiPropertiesResponse = GatewayRouteConfigOpenApiPropertiesResponse(
            uri = javaType.uri().map({ args0 -> args0 }).orElse(null),
        )
    }
}
