package com.belbetix.azurenative.hybridcontainerservice.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class StorageSpacesPropertiesProvisioningStatusArgs(
    /**
     * Capture operation error
     */
    public val error: Output<StorageSpacesPropertiesErrorArgs>? = null,
    /**
     * Capture operation ID for tracking.
     */
    public val operationId: Output<String>? = null,
    /**
     * Contains the phase of the operations. This will help clients to understand whether an operation is in provisioning or in deletion.
     */
    public val phase: Output<String>? = null,
    /**
     * Provisioning state of the Storage Spaces.
     */
    public val status: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesProvisioningStatusArgs> {
    override fun toJava(): com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesProvisioningStatusArgs =
        com.belbetix.azurenative.hybridcontainerservice.inputs.StorageSpacesPropertiesProvisioningStatusArgs.builder()
            .error(error?.applyValue({ args0 -> args0.let({ args0 -> args0.toJava() }) }))
            .operationId(operationId?.applyValue({ args0 -> args0 }))
            .phase(phase?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0 })).build()
}
