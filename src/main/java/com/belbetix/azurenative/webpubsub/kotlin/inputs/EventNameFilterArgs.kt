/*
 * Holds an event name filter in which only type is required. systemEvents and userEventPattern may
 * be left null.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class EventNameFilterArgs(
    public val systemEvents: Output<List<String>>? = null,
    public val type: Output<String>,
    public val userEventPattern: Output<String>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.webpubsub.inputs.EventNameFilterArgs> {
    /**
     * Null optional fields stay null through ?. rather than becoming Outputs. The systemEvents map
     * builds a new list with the same elements.
     */
    override fun toJava(): com.belbetix.azurenative.webpubsub.inputs.EventNameFilterArgs =
        com.belbetix.azurenative.webpubsub.inputs.EventNameFilterArgs.builder()
            .systemEvents(systemEvents?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).type(type.applyValue({ args0 ->
                args0
            }))
            .userEventPattern(userEventPattern?.applyValue({ args0 -> args0 })).build()
}
