/*
 * Carries no properties; toKotlin ignores its Java argument and returns a new empty instance.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin.outputs

public class GetVolumeResult {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.servicefabricmesh.outputs.GetVolumeResult): GetVolumeResult = GetVolumeResult()
    }
}
