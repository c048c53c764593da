/*
 * Converts the network outputs AddressSpaceResponse into this package's AddressSpaceResponse by
 * handing it to that type's companion toKotlin.
 */
package com.belbetix.azurenative.network.kotlin.outputs

internal object ToKotlinAddressSpace7 :
    Function1<com.belbetix.azurenative.network.outputs.AddressSpaceResponse, AddressSpaceResponse> {
    public override operator fun invoke(args0: com.belbetix.azurenative.network.outputs.AddressSpaceResponse): AddressSpaceResponse =
        args0.let {
        value ->
        val javaResult = value.let({ args0 ->
            AddressSpaceResponse.Companion.toKotlin(args0)
        })
        // The two let steps add no logic, so the result is exactly what toKotlin returned.
        javaResult
    }
}
