/*
 * Conversion from Java ignores the input and always returns a new, fieldless
 * MetadataDependenciesResponse.
 */
package com.belbetix.azurenative.securityinsights.kotlin.outputs

public class MetadataDependenciesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.outputs.MetadataDependenciesResponse): MetadataDependenciesResponse = MetadataDependenciesResponse()
    }
}
