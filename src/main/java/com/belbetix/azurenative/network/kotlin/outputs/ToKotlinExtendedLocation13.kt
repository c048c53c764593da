/*
 * Converts the network outputs ExtendedLocationResponse into this package's
 * ExtendedLocationResponse by handing it to that type's companion toKotlin.
 */
package com.belbetix.azurenative.network.kotlin.outputs

internal object ToKotlinExtendedLocation13 :
    Function1<com.belbetix.azurenative.network.outputs.ExtendedLocationResponse, ExtendedLocationResponse> {
    /**
     * The input is non-null, and the call chain adds no checks of its own.
     */
    public override operator fun invoke(args0: com.belbetix.azurenative.network.outputs.ExtendedLocationResponse): ExtendedLocationResponse =
        args0.let {
            value ->
            val javaResult = value.let({ args0 ->
                ExtendedLocationResponse.Companion.toKotlin(args0)
            })
            javaResult
        }
}
