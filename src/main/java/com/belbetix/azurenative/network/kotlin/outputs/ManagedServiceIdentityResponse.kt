/*
 * Turns the Java ManagedServiceIdentityResponse into an empty Kotlin instance, ignoring every
 * field of the argument.
 */
package com.belbetix.azurenative.network.kotlin.outputs

public class ManagedServiceIdentityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.ManagedServiceIdentityResponse): ManagedServiceIdentityResponse = ManagedServiceIdentityResponse()
    }
}
