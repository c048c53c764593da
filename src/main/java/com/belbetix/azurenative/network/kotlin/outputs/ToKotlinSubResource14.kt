/*
 * Converts the network outputs SubResourceResponse into this package's SubResourceResponse by
 * handing it to that type's companion toKotlin.
 */
package com.belbetix.azurenative.network.kotlin.outputs

internal object ToKotlinSubResource14 :
    Function1<com.belbetix.azurenative.network.outputs.SubResourceResponse, SubResourceResponse> {
    public override operator fun invoke(args0: com.belbetix.azurenative.network.outputs.SubResourceResponse): SubResourceResponse =
        args0.let {
            value ->
            val javaResult = value.let({ args0 ->
                SubResourceResponse.Companion.toKotlin(args0)
            })
            // The let steps only forward the value, so the converter adds nothing.
            javaResult
        }
}
