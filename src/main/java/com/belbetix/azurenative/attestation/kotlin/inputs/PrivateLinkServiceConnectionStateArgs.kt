package com.belbetix.azurenative.attestation.kotlin.inputs

import com.belbetix.azurenative.attestation.kotlin.enums.PrivateEndpointServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * A collection of information about the state of the connection between service consumer and provider.
 * @property actionsRequired A message indicating if changes on the service provider require any updates on the consumer.
 * @property description The reason for approval/rejection of the connection.
 * @property status Indicates whether the connection has been Approved/Rejected/Removed by the owner of the service.
 */
public data class PrivateLinkServiceConnectionStateArgs(
    public val actionsRequired: Output<String>? = null,
    public val description: Output<String>? = null,
    public val status: Output<Either<String, PrivateEndpointServiceConnectionStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.attestation.inputs.PrivateLinkServiceConnectionStateArgs> {
    /**
     * Null fields stay null and reach the Java builder unset. Values are mapped inside each output
     * rather than awaited. A status string passes unchanged, while an enum value goes through its
     * own toJava, so either branch converts.
     */
    override fun toJava(): com.belbetix.azurenative.attestation.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.attestation.inputs.PrivateLinkServiceConnectionStateArgs.builder()
            .actionsRequired(actionsRequired?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0.transform({ left -> left }, { right -> right.toJava() }) })).build()
}
