/*
 * Fieldless Kotlin wrapper type; toKotlin disregards the Java object and returns a new instance.
 */
package com.belbetix.azurenative.importexport.kotlin.outputs

public class EncryptionKeyDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.importexport.outputs.EncryptionKeyDetailsResponse): EncryptionKeyDetailsResponse = EncryptionKeyDetailsResponse()
    }
}
