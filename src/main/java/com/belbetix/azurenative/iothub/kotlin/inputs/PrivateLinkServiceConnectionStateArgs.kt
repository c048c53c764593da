package com.belbetix.azurenative.iothub.kotlin.inputs

import com.belbetix.azurenative.iothub.kotlin.enums.PrivateLinkServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The state of a private link service connection.
 * @property actionsRequired A message indicating if changes on the service provider require any updates on the consumer.
 * @property description The reason for approval/rejection of the connection.
 * @property status The status of the connection.
 */
public data class PrivateLinkServiceConnectionStateArgs(
    public val actionsRequired: Output<String>? = null,
    public val description: Output<String>,
    public val status: Output<Either<String, PrivateLinkServiceConnectionStatus>>,
) : ConvertibleToJava<com.belbetix.azurenative.iothub.inputs.PrivateLinkServiceConnectionStateArgs> {
    /**
     * actionsRequired is optional. When it is null, the safe call hands null to the Java builder
     * instead of an Output.
     */
    override fun toJava(): com.belbetix.azurenative.iothub.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.iothub.inputs.PrivateLinkServiceConnectionStateArgs.builder()
            .actionsRequired(actionsRequired?.applyValue({ args0 -> args0 }))
            .description(description.applyValue({ args0 -> args0 }))
            .status(status.applyValue({ args0 -> args0.transform({ `left` -> `left` }, { `right` -> right.let({
                args0 -> args0.toJava() }) }) }))
            .build()
}
