/*
 * toKotlin takes the Java response but reads none of it, returning a new empty instance.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

public class EncryptionSetIdentityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.outputs.EncryptionSetIdentityResponse): EncryptionSetIdentityResponse = EncryptionSetIdentityResponse()
    }
}
