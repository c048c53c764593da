/*
 * Carries the audience for system assigned managed identity authentication as a Kotlin value and
 * turns it into the Java inputs type of the same name.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * System Assigned Managed Identity authentication.
 * @property audience Audience used by the system assigned managed identity.
 */
public data class DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs(
    public val audience: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs> {
    /**
     * Uses the Java builder with the same identity mapping as the other authentication args, so a
     * given audience string reaches the Java object unaltered.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationSystemAssignedManagedIdentityArgs.builder()
            .audience(audience.applyValue({ args0 -> args0 })).build()
}
