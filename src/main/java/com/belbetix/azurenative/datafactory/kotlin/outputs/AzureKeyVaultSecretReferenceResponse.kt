/*
 * Kotlin counterpart of the Java response type, with no properties, created through the
 * companion's toKotlin.
 */
package com.belbetix.azurenative.datafactory.kotlin.outputs

public class AzureKeyVaultSecretReferenceResponse {
    public companion object {
        /**
         * Returns a new instance on every call.
         */
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.outputs.AzureKeyVaultSecretReferenceResponse): AzureKeyVaultSecretReferenceResponse = AzureKeyVaultSecretReferenceResponse()
    }
}
