/*
 * Empty mirror of a Java response; toKotlin accepts the Java object but returns a new instance
 * built without it.
 */
package com.belbetix.azurenative.iotoperationsmq.kotlin.outputs

public class VolumeClaimSpecSelectorResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iotoperationsmq.outputs.VolumeClaimSpecSelectorResponse): VolumeClaimSpecSelectorResponse = VolumeClaimSpecSelectorResponse()
    }
}
