/*
 * Carries the audience for service account token authentication as a Kotlin value and turns it
 * into the Java inputs type of the same name.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Service Account Token (SAT) authentication.
 * @property audience Audience of the service account.
 */
public data class DataFlowEndpointAuthenticationServiceAccountTokenArgs(
    public val audience: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationServiceAccountTokenArgs> {
    /**
     * Builds the Java args through their builder, mapping audience with an identity lambda so
     * every resolved value passes through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationServiceAccountTokenArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationServiceAccountTokenArgs.builder()
            .audience(audience.applyValue({ args0 -> args0 })).build()
}
