/*
 * Immutable holder for an event listener's endpoint and filter, each wrapped in an Output. toJava
 * converts each nested value inside its Output and passes the results to the Java builder.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EventListenerArgs(
    public val endpoint: Output<EventHubEndpointArgs>,
    public val `filter`: Output<EventNameFilterArgs>,
) : ConvertibleToJava<com.belbetix.azurenative.webpubsub.inputs.EventListenerArgs> {
    override fun toJava(): com.belbetix.azurenative.webpubsub.inputs.EventListenerArgs =
        com.belbetix.azurenative.webpubsub.inputs.EventListenerArgs.builder()
            .endpoint(endpoint.applyValue({ args0 -> args0.toJava() }))
            .`filter`(`filter`.applyValue({ args0 -> args0.toJava() })).build()
}
