/*
 * toKotlin reads nothing from javaType and always returns a new MetadataCategoriesResponse with no
 * fields.
 */
package com.belbetix.azurenative.securityinsights.kotlin.outputs

public class MetadataCategoriesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.outputs.MetadataCategoriesResponse): MetadataCategoriesResponse = MetadataCategoriesResponse()
    }
}
