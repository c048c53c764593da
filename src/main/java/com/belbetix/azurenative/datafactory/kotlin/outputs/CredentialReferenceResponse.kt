/*
 * Kotlin counterpart of the Java response with no properties; toKotlin constructs a new empty
 * instance on each call.
 */
package com.belbetix.azurenative.datafactory.kotlin.outputs

public class CredentialReferenceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.datafactory.outputs.CredentialReferenceResponse): CredentialReferenceResponse = CredentialReferenceResponse()
    }
}
