package com.belbetix.azurenative.hardwaresecuritymodules.kotlin.inputs

import com.belbetix.azurenative.hardwaresecuritymodules.kotlin.enums.PrivateEndpointServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class PrivateLinkServiceConnectionStateArgs(
    /**
     * A message indicating if changes on the service provider require any updates on the consumer.
     */
    public val actionsRequired: Output<String>? = null,
    /**
     * The reason for approval/rejection of the connection.
     */
    public val description: Output<String>? = null,
    /**
     * Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
     */
    public val status: Output<Either<String, PrivateEndpointServiceConnectionStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.hardwaresecuritymodules.inputs.PrivateLinkServiceConnectionStateArgs> {
    override fun toJava(): com.belbetix.azurenative.hardwaresecuritymodules.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.hardwaresecuritymodules.inputs.PrivateLinkServiceConnectionStateArgs.builder()
            .actionsRequired(actionsRequired?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.let({ args0 -> args0.toJava() }) }) })).build()
}
