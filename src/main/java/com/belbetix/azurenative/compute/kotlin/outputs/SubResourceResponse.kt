/*
 * toKotlin discards its Java input and returns a new empty instance.
 */
package com.belbetix.azurenative.compute.kotlin.outputs

public class SubResourceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.compute.outputs.SubResourceResponse): SubResourceResponse = SubResourceResponse()
    }
}
