/*
 * toKotlin ignores the Java value it is given and returns a new EncryptionPropertiesResponse with
 * no fields.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class EncryptionPropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.EncryptionPropertiesResponse): EncryptionPropertiesResponse = EncryptionPropertiesResponse()
    }
}
