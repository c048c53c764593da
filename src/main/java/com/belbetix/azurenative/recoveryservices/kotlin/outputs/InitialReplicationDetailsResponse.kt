/*
 * Empty Kotlin form of InitialReplicationDetailsResponse; toKotlin ignores its argument and
 * returns a new, fieldless instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class InitialReplicationDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.InitialReplicationDetailsResponse): InitialReplicationDetailsResponse = InitialReplicationDetailsResponse()
    }
}
