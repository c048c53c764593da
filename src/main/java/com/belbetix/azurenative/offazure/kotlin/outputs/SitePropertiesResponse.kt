/*
 * Fieldless response; toKotlin returns an empty SitePropertiesResponse without reading the Java
 * value.
 */
package com.belbetix.azurenative.offazure.kotlin.outputs

public class SitePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.offazure.outputs.SitePropertiesResponse): SitePropertiesResponse = SitePropertiesResponse()
    }
}
