/*
 * toKotlin accepts the Java response, leaves it unread and returns a freshly constructed empty
 * instance.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

public class KeyForDiskEncryptionSetResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.outputs.KeyForDiskEncryptionSetResponse): KeyForDiskEncryptionSetResponse = KeyForDiskEncryptionSetResponse()
    }
}
