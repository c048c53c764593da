/*
 * Has no properties; toKotlin discards its Java argument and returns a new empty
 * GetApplicationResult.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.outputs

public class GetApplicationResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabricmesh.outputs.GetApplicationResult): GetApplicationResult = GetApplicationResult()
    }
}
