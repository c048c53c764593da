/*
 * Fieldless Kotlin mirror; toKotlin drops its Java argument and builds a new empty object.
 */
package com.belbetix.azurenative.hybridnetwork.kotlin.outputs

public class SubResourceResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.hybridnetwork.outputs.SubResourceResponse): SubResourceResponse = SubResourceResponse()
    }
}
