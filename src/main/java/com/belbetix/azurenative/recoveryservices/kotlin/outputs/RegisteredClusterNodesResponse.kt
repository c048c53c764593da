/*
 * Empty Kotlin form of RegisteredClusterNodesResponse; toKotlin ignores its argument and returns a
 * new instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class RegisteredClusterNodesResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.RegisteredClusterNodesResponse): RegisteredClusterNodesResponse = RegisteredClusterNodesResponse()
    }
}
