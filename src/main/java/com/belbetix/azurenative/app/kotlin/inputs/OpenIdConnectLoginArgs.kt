package com.belbetix.azurenative.app.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The configuration settings of the login flow of the OpenID Connect provider.
 * @property nameClaimType The name of the claim that contains the users name.
 * @property scopes A list of the scopes that should be requested while authenticating.
 */
public data class OpenIdConnectLoginArgs(
    public val nameClaimType: Output<String>? = null,
    public val scopes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.app.inputs.OpenIdConnectLoginArgs> {
    /**
     * scopes is copied into a new list by map inside applyValue, and nameClaimType is forwarded
     * unchanged. A null property passes null to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.app.inputs.OpenIdConnectLoginArgs =
        com.belbetix.azurenative.app.inputs.OpenIdConnectLoginArgs.builder()
            .nameClaimType(nameClaimType?.applyValue({ args0 -> args0 }))
            .scopes(scopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
