/*
 * toKotlin leaves javaType unused and always returns a new, empty MetadataSourceResponse.
 */
package com.belbetix.azurenative.securityinsights.kotlin.outputs

public class MetadataSourceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.outputs.MetadataSourceResponse): MetadataSourceResponse = MetadataSourceResponse()
    }
}
