/*
 * Empty Kotlin form of A2AReplicationProtectionClusterDetailsResponse; toKotlin ignores the Java
 * object and returns a new, fieldless instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class A2AReplicationProtectionClusterDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.A2AReplicationProtectionClusterDetailsResponse): A2AReplicationProtectionClusterDetailsResponse = A2AReplicationProtectionClusterDetailsResponse()
    }
}
