package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * User Assigned Managed Identity authentication.
 * @property audience Audience used by the user assigned managed identity.
 * @property clientId Client identifier of the user assigned managed identity.
 * @property tenantId Tenant identifier of the user assigned managed identity.
 */
public data class DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs(
    public val audience: Output<String>,
    public val clientId: Output<String>,
    public val tenantId: Output<String>,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs> {
    /**
     * All three fields are required, and each goes through an identity applyValue. The Java args
     * therefore get the same audience, clientId and tenantId values as unresolved Outputs.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs =
        com.belbetix.azurenative.iotoperations.inputs.DataFlowEndpointAuthenticationUserAssignedManagedIdentityArgs.builder()
            .audience(audience.applyValue({ args0 -> args0 })).clientId(clientId.applyValue({ args0 ->
                args0
            })).tenantId(tenantId.applyValue({ args0 -> args0 })).build()
}
