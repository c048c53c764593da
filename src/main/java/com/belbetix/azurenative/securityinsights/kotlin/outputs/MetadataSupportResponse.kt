/*
 * The companion's toKotlin ignores its argument and always returns a new MetadataSupportResponse.
 */
package com.belbetix.azurenative.securityinsights.kotlin.outputs

public class MetadataSupportResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.outputs.MetadataSupportResponse): MetadataSupportResponse = MetadataSupportResponse()
    }
}
