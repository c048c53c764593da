/*
 * toKotlin takes the Java response but never reads it, and it returns a new instance holding no
 * state.
 */
package com.belbetix.azurenative.azurestackhci.kotlin.outputs

public class ManagedServiceIdentityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.azurestackhci.outputs.ManagedServiceIdentityResponse): ManagedServiceIdentityResponse = ManagedServiceIdentityResponse()
    }
}
