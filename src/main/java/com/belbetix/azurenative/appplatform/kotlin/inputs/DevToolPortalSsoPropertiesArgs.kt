package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Sso properties payload.
 * @property clientId The public identifier for the application.
 * @property clientSecret The secret known only to the application and the authorization server.
 * @property metadataUrl The URI of Issuer Identifier.
 * @property scopes It defines the specific actions applications can be allowed to do on a user's behalf.
 */
public data class DevToolPortalSsoPropertiesArgs(
    public val clientId: Output<String>? = null,
    public val clientSecret: Output<String>? = null,
    public val metadataUrl: Output<String>? = null,
    public val scopes: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.DevToolPortalSsoPropertiesArgs> {
    /**
     * Unset fields reach the Java builder as null. Set fields go through an identity applyValue,
     * so their values arrive unchanged. scopes is mapped element by element into a new list.
     */
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.DevToolPortalSsoPropertiesArgs =
        com.belbetix.azurenative.appplatform.inputs.DevToolPortalSsoPropertiesArgs.builder()
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientSecret(clientSecret?.applyValue({ args0 -> args0 }))
            .metadataUrl(metadataUrl?.applyValue({ args0 -> args0 }))
            .scopes(scopes?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
