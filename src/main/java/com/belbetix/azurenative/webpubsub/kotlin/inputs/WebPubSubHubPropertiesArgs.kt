/*
 * Holds optional hub settings as Outputs and converts them to the Java WebPubSubHubPropertiesArgs,
 * turning each event handler and listener into its Java form.
 */
package com.belbetix.azurenative.webpubsub.kotlin.inputs

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

public data class WebPubSubHubPropertiesArgs(
    public val anonymousConnectPolicy: Output<String>? = null,
    /**
     * List of event handler patterns.
     */
    public val eventHandlers: Output<List<EventHandlerArgs>>? = null,
    /**
     * List of event listener patterns.
     */
    public val eventListeners: Output<List<EventListenerArgs>>? = null,
    /**
     * The web socket keep alive interval in seconds.
     */
    public val webSocketKeepAliveIntervalInSeconds: Output<Int>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.webpubsub.inputs.WebPubSubHubPropertiesArgs> {
    /**
     * Inside applyValue, both lists are mapped element by element with toJava() and keep their
     * order, so a list of two handlers yields two Java handlers; the policy string and the
     * keep-alive seconds pass through unchanged, and any null property reaches its setter as null.
     */
    override fun toJava(): com.belbetix.azurenative.webpubsub.inputs.WebPubSubHubPropertiesArgs =
        com.belbetix.azurenative.webpubsub.inputs.WebPubSubHubPropertiesArgs.builder()
            .anonymousConnectPolicy(anonymousConnectPolicy?.applyValue({ args0 -> args0 }))
            .eventHandlers(eventHandlers?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .eventListeners(eventListeners?.applyValue({ args0 -> args0.map({ args0 -> args0.let({ args0 -> args0.toJava() }) }) }))
            .webSocketKeepAliveIntervalInSeconds(webSocketKeepAliveIntervalInSeconds?.applyValue({ args0 -> args0 })).build()
}
