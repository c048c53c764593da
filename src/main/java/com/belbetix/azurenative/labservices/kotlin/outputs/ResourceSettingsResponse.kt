/*
 * Output type without fields. toKotlin ignores its argument and returns a new instance.
 */
package com.belbetix.azurenative.labservices.kotlin.outputs

public class ResourceSettingsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.labservices.outputs.ResourceSettingsResponse): ResourceSettingsResponse = ResourceSettingsResponse()
    }
}
