/*
 * Holds optional client limits as deferred Output values and converts them into the matching
 * Java-side args type; every field defaults to null, and toJava is the only step that crosses to
 * the Java builder.
 */
package com.belbetix.azurenative.iotoperations.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Configuration for clients.
 * Build with [ClientConfigArgsBuilder].
 */
public data class ClientConfigArgs(
    public val maxKeepAliveSeconds: Output<Int>? = null,
    public val maxMessageExpirySeconds: Output<Int>? = null,
    public val maxPacketSizeBytes: Output<Int>? = null,
    public val maxReceiveMaximum: Output<Int>? = null,
    public val maxSessionExpirySeconds: Output<Int>? = null,
    public val subscriberQueueLimit: Output<SubscriberQueueLimitArgs>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.iotoperations.inputs.ClientConfigArgs> {
    /**
     * Each non-null Output is mapped with applyValue: integer fields pass through unchanged, while
     * subscriberQueueLimit is converted by its own toJava inside the mapping; a null field hands
     * null to the builder.
     */
    override fun toJava(): com.belbetix.azurenative.iotoperations.inputs.ClientConfigArgs =
        com.belbetix.azurenative.iotoperations.inputs.ClientConfigArgs.builder()
            .maxKeepAliveSeconds(maxKeepAliveSeconds?.applyValue({ args0 -> args0 }))
            .maxMessageExpirySeconds(maxMessageExpirySeconds?.applyValue({ args0 -> args0 }))
            .maxPacketSizeBytes(maxPacketSizeBytes?.applyValue({ args0 -> args0 }))
            .maxReceiveMaximum(maxReceiveMaximum?.applyValue({ args0 -> args0 }))
            .maxSessionExpirySeconds(maxSessionExpirySeconds?.applyValue({ args0 -> args0 }))
            .subscriberQueueLimit(subscriberQueueLimit?.applyValue({ args0 -> args0.toJava() })).build()
}
