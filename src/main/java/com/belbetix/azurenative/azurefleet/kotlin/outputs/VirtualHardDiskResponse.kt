/*
 * Empty output type. toKotlin returns a new instance regardless of the Java value passed in.
 */
package com.belbetix.azurenative.azurefleet.kotlin.outputs

public class VirtualHardDiskResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurefleet.outputs.VirtualHardDiskResponse): VirtualHardDiskResponse = VirtualHardDiskResponse()
    }
}
