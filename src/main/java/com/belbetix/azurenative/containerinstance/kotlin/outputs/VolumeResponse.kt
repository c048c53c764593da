/*
 * toKotlin discards the Java value and returns a new, empty VolumeResponse.
 */
package com.belbetix.azurenative.containerinstance.kotlin.outputs

public class VolumeResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.containerinstance.outputs.VolumeResponse): VolumeResponse = VolumeResponse()
    }
}
