/*
 * toKotlin returns a new, empty VolumeResponse and never reads the volume object it receives.
 */
package com.belbetix.azurenative.awsconnector.kotlin.outputs

public class VolumeResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.awsconnector.outputs.VolumeResponse): VolumeResponse = VolumeResponse()
    }
}
