/*
 * Holds no data; toKotlin ignores its Java argument and always returns a new, empty instance.
 */
package com.belbetix.azurenative.scvmm.kotlin.outputs

public class GuestCredentialResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.scvmm.outputs.GuestCredentialResponse): GuestCredentialResponse = GuestCredentialResponse()
    }
}
