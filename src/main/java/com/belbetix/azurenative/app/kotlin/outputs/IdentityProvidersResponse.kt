/*
 * toKotlin never reads the Java object passed to it and returns a new instance with no fields.
 */
package com.belbetix.azurenative.app.kotlin.outputs

public class IdentityProvidersResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.app.outputs.IdentityProvidersResponse): IdentityProvidersResponse = IdentityProvidersResponse()
    }
}
