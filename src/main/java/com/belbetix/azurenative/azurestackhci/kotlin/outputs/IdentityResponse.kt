/*
 * toKotlin ignores its Java argument and returns a new field-less instance.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class IdentityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.IdentityResponse): IdentityResponse = IdentityResponse()
    }
}
