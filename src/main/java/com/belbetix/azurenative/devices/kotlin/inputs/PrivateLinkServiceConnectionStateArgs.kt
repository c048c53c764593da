/*
 * Carries a private link service connection state, with description and status required and
 * actionsRequired optional, and converts it to the Java args type by mapping the contents of each
 * Output.
 */
package com.belbetix.azurenative.devices.kotlin.inputs

import com.belbetix.azurenative.devices.kotlin.enums.PrivateLinkServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PrivateLinkServiceConnectionStateArgs(
    val actionsRequired: Output<String>? = null,
    val description: Output<String>,
    val status: Output<Either<String, PrivateLinkServiceConnectionStatus>>,
) : ConvertibleToJava<com.belbetix.azurenative.devices.inputs.PrivateLinkServiceConnectionStateArgs> {
    /**
     * A null actionsRequired reaches the Java builder as null; for status, transform keeps a Left
     * string unchanged and converts a Right enum value through its toJava.
     */
    override fun toJava(): com.belbetix.azurenative.devices.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.devices.inputs.PrivateLinkServiceConnectionStateArgs.builder()
            .actionsRequired(actionsRequired?.applyValue({ args0 -> args0 }))
            .description(description.applyValue({ args0 -> args0 }))
            .status(
                status.applyValue({ args0 ->
                    args0.transform({ left -> left },
                        { right ->
                            right.let({ args0 ->
                                args0.toJava()
                            })
                        })
                }),
            ).build()
}
