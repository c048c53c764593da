/*
 * Holds the optional actions-required text, description and status of a private link connection as
 * Kotlin Output values, and converts them into the Java args type through its builder. Any field
 * left unset stays null and is passed to the builder as null.
 */
package com.belbetix.azurenative.recoveryservices.kotlin.inputs

import com.belbetix.azurenative.recoveryservices.kotlin.enums.PrivateEndpointConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PrivateLinkServiceConnectionStateArgs(
    val actionsRequired: Output<String>? = null,
    val description: Output<String>? = null,
    val status: Output<Either<String, PrivateEndpointConnectionStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.recoveryservices.inputs.PrivateLinkServiceConnectionStateArgs> {
    /**
     * The two strings pass through unchanged. Status keeps whichever side of the Either it holds:
     * a plain String stays as it is, and an enum value is converted with its own toJava. All of
     * this runs inside applyValue, so the result stays an Output.
     */
    override fun toJava(): com.belbetix.azurenative.recoveryservices.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.recoveryservices.inputs.PrivateLinkServiceConnectionStateArgs.builder()
            .actionsRequired(actionsRequired?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0.transform({ args0 -> args0 }, { args0 -> args0.toJava() }) })).build()
}
