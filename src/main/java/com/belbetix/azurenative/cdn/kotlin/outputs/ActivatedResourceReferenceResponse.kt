/*
 * Response type with no fields; toKotlin ignores its Java argument and returns a new empty
 * instance.
 */
package com.belbetix.azurenative.cdn.kotlin.outputs

public class ActivatedResourceReferenceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.cdn.outputs.ActivatedResourceReferenceResponse): ActivatedResourceReferenceResponse = ActivatedResourceReferenceResponse()
    }
}
