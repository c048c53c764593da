/*
 * toKotlin returns a fresh HomeNetworkPublicKeyResponse with no properties, copying nothing from
 * the outputs-package argument.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin.outputs

public class HomeNetworkPublicKeyResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.mobilenetwork.outputs.HomeNetworkPublicKeyResponse): HomeNetworkPublicKeyResponse = HomeNetworkPublicKeyResponse()
    }
}
