/*
 * Kotlin view of the iothub ManagedIdentityResponse. toKotlin takes nothing from the Java object
 * and returns a new instance.
 */
package com.belbetix.azurenative.iothub.kotlin.outputs

public class ManagedIdentityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.iothub.outputs.ManagedIdentityResponse): ManagedIdentityResponse = ManagedIdentityResponse()
    }
}
