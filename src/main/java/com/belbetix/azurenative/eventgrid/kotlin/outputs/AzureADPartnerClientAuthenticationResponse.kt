/*
 * Property-less Kotlin response type; toKotlin ignores its Java argument and always returns a new,
 * empty instance.
 */
package com.belbetix.azurenative.eventgrid.kotlin.outputs

public class AzureADPartnerClientAuthenticationResponse {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.eventgrid.outputs.AzureADPartnerClientAuthenticationResponse): AzureADPartnerClientAuthenticationResponse = AzureADPartnerClientAuthenticationResponse()
    }
}
