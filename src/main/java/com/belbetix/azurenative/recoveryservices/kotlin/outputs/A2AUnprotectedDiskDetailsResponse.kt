/*
 * Empty Kotlin form of A2AUnprotectedDiskDetailsResponse; toKotlin ignores its argument and
 * returns a new, fieldless instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class A2AUnprotectedDiskDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.A2AUnprotectedDiskDetailsResponse): A2AUnprotectedDiskDetailsResponse = A2AUnprotectedDiskDetailsResponse()
    }
}
