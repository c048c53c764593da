/*
 * Converts the network outputs BgpSettingsResponse into this package's BgpSettingsResponse by
 * handing it to that type's companion toKotlin.
 */
package com.belbetix.azurenative.network.kotlin.outputs

internal object ToKotlinBgpSettings6 :
    Function1<com.belbetix.azurenative.network.outputs.BgpSettingsResponse, BgpSettingsResponse> {
    public override operator fun invoke(args0: com.belbetix.azurenative.network.outputs.BgpSettingsResponse): BgpSettingsResponse =
        args0.let {
            value ->
            val javaResult = value.let({ args0 ->
                BgpSettingsResponse.Companion.toKotlin(args0)
            })
            // The nested let calls add nothing beyond that single conversion.
            javaResult
        }
}
