/*
 * The companion's toKotlin ignores javaType and always returns a new, empty
 * MetadataAuthorResponse.
 */
package com.belbetix.azurenative.securityinsights.kotlin.outputs

public class MetadataAuthorResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.outputs.MetadataAuthorResponse): MetadataAuthorResponse = MetadataAuthorResponse()
    }
}
