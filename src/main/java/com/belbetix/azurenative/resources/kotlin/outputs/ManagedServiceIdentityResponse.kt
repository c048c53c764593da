/*
 * Output type with no fields; toKotlin takes nothing from javaType and returns a new instance.
 */
package com.belbetix.azurenative.resources.kotlin.outputs

public class ManagedServiceIdentityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.resources.outputs.ManagedServiceIdentityResponse): ManagedServiceIdentityResponse = ManagedServiceIdentityResponse()
    }
}
