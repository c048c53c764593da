/*
 * Holds three optional Output fields that describe a private link connection state, and toJava
 * copies them into the Java-side args through its builder. A field that was never set reaches the
 * builder as null.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin.inputs

import com.belbetix.azurenative.videoanalyzer.kotlin.enums.PrivateEndpointServiceConnectionStatus
import com.belbetix.core.Either
import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

data class PrivateLinkServiceConnectionStateArgs(
    val actionsRequired: Output<String>? = null,
    val description: Output<String>? = null,
    val status: Output<Either<String, PrivateEndpointServiceConnectionStatus>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.videoanalyzer.inputs.PrivateLinkServiceConnectionStateArgs> {
    override fun toJava(): com.belbetix.azurenative.videoanalyzer.inputs.PrivateLinkServiceConnectionStateArgs =
        com.belbetix.azurenative.videoanalyzer.inputs.PrivateLinkServiceConnectionStateArgs.builder()
            .actionsRequired(actionsRequired?.applyValue({ args0 -> args0 }))
            .description(description?.applyValue({ args0 -> args0 }))
            .status(status?.applyValue({ args0 -> args0.transform({ it }, { args0 -> args0.toJava() }) })).build()
}
