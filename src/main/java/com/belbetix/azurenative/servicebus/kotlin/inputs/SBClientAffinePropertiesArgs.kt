package com.belbetix.azurenative.servicebus.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SBClientAffinePropertiesArgs(
    /**
     * Indicates the client ID of the application that created the client connection.
     */
    public val clientId: Output<String>? = null,
    /**
     * Indicates whether queue/topic subscription is durable or not
     */
    public val isDurable: Output<Boolean>? = null,
    /**
     * Indicates whether queue/topic subscription is shared or not
     */
    public val isShared: Output<Boolean>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.servicebus.inputs.SBClientAffinePropertiesArgs> {
    override fun toJava(): com.belbetix.azurenative.servicebus.inputs.SBClientAffinePropertiesArgs =
        com.belbetix.azurenative.servicebus.inputs.SBClientAffinePropertiesArgs.builder()
            .clientId(clientId?.applyValue({ args0 -> args0 }))
            .isDurable(isDurable?.applyValue({ args0 -> args0 }))
            .isShared(isShared?.applyValue({ args0 -> args0 })).build()
}
