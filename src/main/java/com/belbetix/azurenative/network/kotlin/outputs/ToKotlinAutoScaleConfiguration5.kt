/*
 * Maps the network outputs VirtualNetworkGatewayAutoScaleConfigurationResponse to the same-named
 * type in this package, using that type's companion toKotlin for the conversion.
 */
package com.belbetix.azurenative.network.kotlin.outputs

internal object ToKotlinAutoScaleConfiguration5 :
    Function1<com.belbetix.azurenative.network.outputs.VirtualNetworkGatewayAutoScaleConfigurationResponse,
        VirtualNetworkGatewayAutoScaleConfigurationResponse> {
    /**
     * The parameter is non-null, so callers must drop null values before invoking this mapper.
     */
    public override operator fun invoke(args0:
            com.belbetix.azurenative.network.outputs.VirtualNetworkGatewayAutoScaleConfigurationResponse):
            VirtualNetworkGatewayAutoScaleConfigurationResponse =
        args0.let {
            value ->
            val javaResult = value.let({ args0 ->
                VirtualNetworkGatewayAutoScaleConfigurationResponse.Companion.toKotlin(args0)
            })
            // The value is returned as toKotlin produced it.
            javaResult
        }
}
