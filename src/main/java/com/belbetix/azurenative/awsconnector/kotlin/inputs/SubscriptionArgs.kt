/*
 * Carries an optional subscription endpoint and protocol, each an Output string, and converts them
 * into the Java-side SubscriptionArgs.
 */
package com.belbetix.azurenative.awsconnector.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class SubscriptionArgs(
    public val endpoint: Output<String>? = null,
    public val protocol: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.awsconnector.inputs.SubscriptionArgs> {
    /**
     * Unset fields reach the Java builder as null, while set ones pass through an identity
     * applyValue unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.awsconnector.inputs.SubscriptionArgs =
        com.belbetix.azurenative.awsconnector.inputs.SubscriptionArgs.builder()
            .endpoint(endpoint?.applyValue({ args0 -> args0 }))
            .protocol(protocol?.applyValue({ args0 -> args0 })).build()
}
