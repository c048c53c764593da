/*
 * Kotlin counterpart of the Java response type; toKotlin returns a new, property-less instance on
 * each call.
 */
package com.belbetix.azurenative.datalakestore.kotlin.outputs

public class KeyVaultMetaInfoResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datalakestore.outputs.KeyVaultMetaInfoResponse): KeyVaultMetaInfoResponse = KeyVaultMetaInfoResponse()
    }
}
