/*
 * Output type with no fields; toKotlin ignores its Java argument and returns a new empty instance.
 */
package com.belbetix.azurenative.customerinsights.kotlin.outputs

public class ResourceSetDescriptionResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.customerinsights.outputs.ResourceSetDescriptionResponse): ResourceSetDescriptionResponse = ResourceSetDescriptionResponse()
    }
}
