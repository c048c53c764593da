package com.belbetix.azurenative.deviceprovisioningservices.kotlin.inputs

import com.belbetix.azurenative.deviceprovisioningservices.kotlin.enums.PrivateLinkServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * The state of a private link service connection.
 * @property actionsRequired A description of any extra actions that may be required.
 * @property description The description for the private link service connection state.
 * @property status The status of a private link service connection.
 */
public data class PrivateLinkServiceConnectionStateArgs(
    public val actionsRequired: Output<String>? = null,
    public val description: Output<String>,
    public val status: Output<Either<String, PrivateLinkServiceConnectionStatus>>,
) : ConvertibleToJava<com.belbetix.azurenative.deviceprovisioningservices.inputs.PrivateLinkServiceConnectionStateArgs> {
    /**
     * Converts to the Java args type by mapping each Output. An unset actionsRequired is passed on
     * as null. For status, a Left string is kept as is and a Right enum is converted with its own
     * toJava, so both forms reach the Java builder as its Either.
     */
    override fun toJava(): com.belbetix.azurenative.deviceprovisioningservices.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.deviceprovisioningservices.inputs.PrivateLinkServiceConnectionStateArgs.builder()
            .actionsRequired(actionsRequired?.applyValue({ args0 -> args0 }))
            .description(description.applyValue({ args0 -> args0 }))
            .status(
                status.applyValue(
                    { args0 ->
                        args0.transform(
                            { args0 -> args0 },
                            { args0 -> args0.let({ args0 -> args0.toJava() }) },
                        )
                    },
                ),
            ).build()
}
