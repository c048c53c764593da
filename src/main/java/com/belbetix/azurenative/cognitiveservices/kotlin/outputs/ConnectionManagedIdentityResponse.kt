/*
 * Output type with no fields; toKotlin ignores javaType and returns a new
 * ConnectionManagedIdentityResponse.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin.outputs

public class ConnectionManagedIdentityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.cognitiveservices.outputs.ConnectionManagedIdentityResponse): ConnectionManagedIdentityResponse = ConnectionManagedIdentityResponse()
    }
}
