package com.belbetix.azurenative.deploymentmanager.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Identity based authentication object which has additional identity specific properties.
 * @property type Gets the type of authentication.
 */
public data class RolloutIdentityAuthenticationArgs(
    public val `type`: Output<String>,
) :
    ConvertibleToJava<com.belbetix.azurenative.deploymentmanager.inputs.RolloutIdentityAuthenticationArgs> {
    /**
     * The identity applyValue passes the value through unchanged. `type` is required here, so it
     * is always sent to the Java builder.
     */
    override fun toJava(): com.belbetix.azurenative.deploymentmanager.inputs.RolloutIdentityAuthenticationArgs =
        com.belbetix.azurenative.deploymentmanager.inputs.RolloutIdentityAuthenticationArgs.builder()
            .type(type.applyValue({ args0 -> args0 })).build()
}
