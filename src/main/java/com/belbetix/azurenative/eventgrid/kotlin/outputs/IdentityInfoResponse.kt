/*
 * Field-free Kotlin output class; toKotlin returns a new empty object and does not read the Java
 * value.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class IdentityInfoResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.IdentityInfoResponse): IdentityInfoResponse = IdentityInfoResponse()
    }
}
