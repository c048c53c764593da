/*
 * Holds OAuth authentication settings as Outputs, where type is required and audience, clientId,
 * secret and tenant are optional. It converts them to the Java-side args through that type's
 * builder.
 */
package com.belbetix.azurenative.scheduler.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class OAuthAuthenticationArgs(
    val audience: Output<String>? = null,
    val clientId: Output<String>? = null,
    val secret: Output<String>? = null,
    val tenant: Output<String>? = null,
    val type: Output<String>
) :
    ConvertibleToJava<com.belbetix.azurenative.scheduler.inputs.OAuthAuthenticationArgs> {
    /**
     * Each value passes through applyValue unchanged. The optional fields use a safe call, so a
     * missing one reaches the builder as null, while type is non-null by its declared type.
     */
    override fun toJava(): com.belbetix.azurenative.scheduler.inputs.OAuthAuthenticationArgs =
        com.belbetix.azurenative.scheduler.inputs.OAuthAuthenticationArgs.builder()
            .audience(audience?.applyValue({ args0 -> args0 }))
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .secret(secret?.applyValue({ args0 -> args0 }))
            .tenant(tenant?.applyValue({ args0 -> args0 })).type(type.applyValue({ args0 -> args0 })).build()
}
