/*
 * Converts the network outputs VirtualNetworkGatewaySkuResponse into this package's same-named
 * type through that type's companion toKotlin.
 */
package com.belbetix.azurenative.network.kotlin.outputs

internal object ToKotlinSku22 :
    Function1<com.belbetix.azurenative.network.outputs.VirtualNetworkGatewaySkuResponse, VirtualNetworkGatewaySkuResponse> {
    /**
     * Takes a non-null argument and returns the conversion result directly.
     */
    public override operator fun invoke(args0: com.belbetix.azurenative.network.outputs.VirtualNetworkGatewaySkuResponse):
            VirtualNetworkGatewaySkuResponse = args0.let { value -> 
                value.let({ args0 ->
 VirtualNetworkGatewaySkuResponse.Companion.toKotlin(args0)
                })}
}
