/*
 * Stateless Kotlin form of SitePropertiesResponse: toKotlin ignores its argument and returns a new
 * instance.
 */
package com.belbetix.azurenative.edge.kotlin.outputs

public class SitePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.edge.outputs.SitePropertiesResponse): SitePropertiesResponse = SitePropertiesResponse()
    }
}
