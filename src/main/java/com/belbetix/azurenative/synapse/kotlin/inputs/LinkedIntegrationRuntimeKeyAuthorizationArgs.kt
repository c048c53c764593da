package com.belbetix.azurenative.synapse.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The base definition of a linked integration runtime key authorization.
 * @property authorizationType Type of key authorization.
 * @property key The key used for authorization.
 */
public data class LinkedIntegrationRuntimeKeyAuthorizationArgs(
    public val authorizationType: Output<String>,
    public val key: Output<SecureStringArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.synapse.inputs.LinkedIntegrationRuntimeKeyAuthorizationArgs> {
    /**
     * Both fields are required, so there are no null checks. The key's SecureStringArgs is
     * converted with its own toJava inside the Output.
     */
    override fun toJava(): com.belbetix.azurenative.synapse.inputs.LinkedIntegrationRuntimeKeyAuthorizationArgs =
        com.belbetix.azurenative.synapse.inputs.LinkedIntegrationRuntimeKeyAuthorizationArgs.builder()
            .authorizationType(authorizationType.applyValue({ args0 -> args0 }))
            .key(key.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) })).build()
}
