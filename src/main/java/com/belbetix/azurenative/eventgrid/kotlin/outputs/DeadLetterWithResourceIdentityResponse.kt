/*
 * Property-less response type; toKotlin discards its Java argument and always returns a fresh,
 * empty instance.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class DeadLetterWithResourceIdentityResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.DeadLetterWithResourceIdentityResponse): DeadLetterWithResourceIdentityResponse = DeadLetterWithResourceIdentityResponse()
    }
}
