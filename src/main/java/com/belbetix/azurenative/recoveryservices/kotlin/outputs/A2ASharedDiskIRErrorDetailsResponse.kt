/*
 * Empty Kotlin form of A2ASharedDiskIRErrorDetailsResponse; toKotlin ignores its argument and
 * returns a new, fieldless instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class A2ASharedDiskIRErrorDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.A2ASharedDiskIRErrorDetailsResponse): A2ASharedDiskIRErrorDetailsResponse = A2ASharedDiskIRErrorDetailsResponse()
    }
}
