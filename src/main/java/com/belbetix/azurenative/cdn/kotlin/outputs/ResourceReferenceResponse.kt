/*
 * Empty response type; toKotlin ignores its argument and returns a new instance.
 */
package com.belbetix.azurenative.cdn.kotlin.outputs

public class ResourceReferenceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.cdn.outputs.ResourceReferenceResponse): ResourceReferenceResponse = ResourceReferenceResponse()
    }
}
