/*
 * Output type with no fields; toKotlin reads nothing from javaType and returns a new instance.
 */
package com.belbetix.azurenative.resourcehealth.kotlin.outputs

public class EventImpactedResourceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.resourcehealth.outputs.EventImpactedResourceResponse): EventImpactedResourceResponse = EventImpactedResourceResponse()
    }
}
