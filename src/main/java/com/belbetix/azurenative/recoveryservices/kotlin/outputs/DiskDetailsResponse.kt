/*
 * Empty Kotlin form of DiskDetailsResponse; toKotlin ignores its argument and returns a new
 * instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class DiskDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.DiskDetailsResponse): DiskDetailsResponse = DiskDetailsResponse()
    }
}
