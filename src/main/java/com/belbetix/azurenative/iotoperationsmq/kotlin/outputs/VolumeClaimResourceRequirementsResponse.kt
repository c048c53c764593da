/*
 * Kotlin counterpart holding no fields; toKotlin never reads its argument and simply constructs a
 * new instance.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.outputs

public class VolumeClaimResourceRequirementsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperationsmq.outputs.VolumeClaimResourceRequirementsResponse): VolumeClaimResourceRequirementsResponse = VolumeClaimResourceRequirementsResponse()
    }
}
