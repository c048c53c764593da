package com.belbetix.azurenative.botservice.kotlin.inputs

import com.belbetix.azurenative.botservice.kotlin.enums.PrivateEndpointServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of information about the state of the connection between service consumer and provider.
 *
 * @property actionsRequired A message indicating if changes on the service provider require any updates on the consumer.
 * @property description The reason for approval/rejection of the connection.
 * @property status Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
 */
public data class PrivateLinkServiceConnectionStateArgs(
    public val actionsRequired: Output<String>? = null,
    public val description: Output<String>? = null,
    public val status: Output<Either<String, PrivateEndpointServiceConnectionStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.botservice.inputs.PrivateLinkServiceConnectionStateArgs> {
    /**
     * Every field is optional, so a null Output passes through as null. For status, a String on
     * the left passes unchanged and the enum on the right goes through its own toJava, keeping the
     * Either shape.
     */
    override fun toJava(): com.belbetix.azurenative.botservice.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.botservice.inputs.PrivateLinkServiceConnectionStateArgs.builder()
            .actionsRequired(actionsRequired?.applyValue({ args0 -> args0 })).description(description?.applyValue({
                args0 ->
                args0
            })).status(status?.applyValue({ args0 ->
                args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() })
            })).build()
}
