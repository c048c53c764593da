package com.belbetix.azurenative.subscription.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class TargetDirectoryRequestPropertiesArgs(
    /**
     * Owner Id of the destination tenant. Not Required if the destination is a valid EA tenant.
     */
    public val destinationOwnerId: Output<String>? = null,
    /**
     * Destination tenant Id.
     */
    public val destinationTenantId: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.subscription.inputs.TargetDirectoryRequestPropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.subscription.inputs.TargetDirectoryRequestPropertiesArgs =
        com.belbetix.azurenative.subscription.inputs.TargetDirectoryRequestPropertiesArgs.builder()
            .destinationOwnerId(destinationOwnerId?.applyValue({ args0 -> args0 }))
            .destinationTenantId(destinationTenantId?.applyValue({ args0 -> args0 })).build()
}
