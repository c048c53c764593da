/*
 * Response with no properties; toKotlin ignores its Java argument and returns a new empty
 * instance.
 */
package com.belbetix.azurenative.databoxedge.kotlin.outputs

public class EdgeProfileResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.databoxedge.outputs.EdgeProfileResponse): EdgeProfileResponse = EdgeProfileResponse()
    }
}
