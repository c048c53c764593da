/*
 * toKotlin copies nothing from javaType and always returns a new TemplatePropertiesResponse.
 */
package com.belbetix.azurenative.securityinsights.kotlin.outputs

public class TemplatePropertiesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.securityinsights.outputs.TemplatePropertiesResponse): TemplatePropertiesResponse = TemplatePropertiesResponse()
    }
}
