package com.belbetix.azurenative.network.kotlin.outputs

/**
 * AAD Vpn authentication parameters.
 */
public data class AadAuthenticationParametersResponse(
    /**
     * AAD Vpn authentication parameter AAD audience.
     */
    public val aadAudience: String? = null,
    /**
     * AAD Vpn authentication parameter AAD issuer.
     */
    public val aadIssuer: String? = null,
    /**
     * AAD Vpn authentication parameter AAD tenant.
     */
    public val aadTenant: String? = null,
) {
    public companion object {
        public fun toKotlin(javaType: com.belbetix.azurenative.network.outputs.AadAuthenticationParametersResponse): AadAuthenticationParametersResponse {
            // Each getter returns an Optional. An absent value becomes null, matching the
            // constructor defaults, and the identity map leaves present values unchanged.
            val aadAudience = javaType.aadAudience().map({ args0 -> args0 }).orElse(null)
            val aadIssuer = javaType.aadIssuer().map({ args0 -> args0 }).orElse(null)
            val aadTenant = javaType.aadTenant().map({ args0 -> args0 }).orElse(null)
            return AadAuthenticationParametersResponse(
                aadAudience = aadAudience,
                aadIssuer = aadIssuer,
                aadTenant = aadTenant,
            )
        }
    }
}
