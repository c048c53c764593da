/*
 * Maps the network outputs VpnClientConfigurationResponse to this package's
 * VpnClientConfigurationResponse through that type's companion toKotlin.
 */
package com.belbetix.azurenative.network.kotlin.outputs

internal object ToKotlinVpnClientConfiguration26 :
    Function1<com.belbetix.azurenative.network.outputs.VpnClientConfigurationResponse, VpnClientConfigurationResponse> {
    /**
     * The argument is non-null, and the result is returned exactly as converted.
     */
    public override operator fun invoke(args0: com.belbetix.azurenative.network.outputs.VpnClientConfigurationResponse):
            VpnClientConfigurationResponse = args0.let { value -> 
        value.let({ args0 ->
            VpnClientConfigurationResponse.Companion.toKotlin(args0)
        })}
}
