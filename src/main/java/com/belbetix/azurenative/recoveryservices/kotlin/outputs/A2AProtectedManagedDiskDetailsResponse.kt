/*
 * Empty Kotlin form of A2AProtectedManagedDiskDetailsResponse; toKotlin ignores the Java object
 * and returns a new, fieldless instance.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.outputs

public class A2AProtectedManagedDiskDetailsResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.recoveryservices.outputs.A2AProtectedManagedDiskDetailsResponse): A2AProtectedManagedDiskDetailsResponse = A2AProtectedManagedDiskDetailsResponse()
    }
}
