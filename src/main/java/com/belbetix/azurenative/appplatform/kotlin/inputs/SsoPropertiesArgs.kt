package com.belbetix.azurenative.appplatform.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SsoPropertiesArgs(
    /**
     * The public identifier for the customer's application.
     */
    public val clientId: Output<String>? = null,
    /**
     * The secret known only to the customer's application and the authorization server.
     */
    public val clientSecret: Output<String>? = null,
    /**
     * The URI of Issuer Identifier.
     */
    public val issuerUri: Output<String>? = null,
    /**
     * It defines the specific actions applications can be allowed to do on a user's behalf.
     */
    public val scope: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.appplatform.inputs.SsoPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.appplatform.inputs.SsoPropertiesArgs =
        com.belbetix.azurenative.appplatform.inputs.SsoPropertiesArgs.builder()
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .clientSecret(clientSecret?.applyValue({ args0 -> args0 }))
            .issuerUri(issuerUri?.applyValue({ args0 -> args0 }))
            .scope(scope?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
