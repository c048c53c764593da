/*
 * Turns the Java VirtualNetworkGatewayAutoScaleConfigurationResponse into an empty Kotlin
 * instance, so none of the argument's data carries over to the result.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class VirtualNetworkGatewayAutoScaleConfigurationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.VirtualNetworkGatewayAutoScaleConfigurationResponse): VirtualNetworkGatewayAutoScaleConfigurationResponse = VirtualNetworkGatewayAutoScaleConfigurationResponse()
    }
}
