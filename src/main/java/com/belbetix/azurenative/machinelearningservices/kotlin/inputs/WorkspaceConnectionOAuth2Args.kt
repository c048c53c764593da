package com.belbetix.azurenative.machinelearningservices.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * OAuth2 object.
 * @property authUrl Authentication URL of the token endpoint for the OAuth 2.0 provider of your data store.
 * @property clientId Client ID of your registered application with the data store's OAuth 2.0 provider.
 * @property clientSecret Client secret of your registered application with the data store's OAuth 2.0 provider.
 * @property developerToken Developer token for OAuth 2.0. This token is for Azure application developers rather than a user.
 * @property password Password.
 * @property refreshToken Refresh token used to generate a new short-lived access token for the data store.
 * @property tenantId Tenant ID for authentication with the data store's OAuth 2.0 provider.
 * @property username Username.
 */
public data class WorkspaceConnectionOAuth2Args(
    public val authUrl: Output<String>? = null,
    public val clientId: Output<String>? = null,
    public val clientSecret: Output<String>? = null,
    public val developerToken: Output<String>? = null,
    public val password: Output<String>? = null,
    public val refreshToken: Output<String>? = null,
    public val tenantId: Output<String>? = null,
    public val username: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.machinelearningservices.inputs.WorkspaceConnectionOAuth2Args> {
    /**
     * Unset properties stay null: the safe call skips applyValue and hands null to the Java
     * builder, so that field stays unset there too. For a set property, applyValue with an
     * identity lambda yields an Output holding the same string. No value is altered on the way to
     * the Java type.
     */
    override fun toJava(): com.belbetix.azurenative.machinelearningservices.inputs.WorkspaceConnectionOAuth2Args =
        com.belbetix.azurenative.machinelearningservices.inputs.WorkspaceConnectionOAuth2Args.builder()
            .authUrl(authUrl?.applyValue({ args0 -> args0 }))
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientSecret(clientSecret?.applyValue({ args0 -> args0 }))
            .developerToken(developerToken?.applyValue({ args0 -> args0 }))
            .password(password?.applyValue({ args0 -> args0 }))
            .refreshToken(refreshToken?.applyValue({ args0 -> args0 }))
            .tenantId(tenantId?.applyValue({ args0 -> args0 }))
            .username(username?.applyValue({ args0 -> args0 })).build()
}
