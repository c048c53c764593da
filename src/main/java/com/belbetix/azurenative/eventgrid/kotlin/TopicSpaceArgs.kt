package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.core.Output
import com.belbetix.kotlin.ConvertibleToJava

/**
 * Topic Spaces are targets for publishing and subscribing.
 */
public data class TopicSpaceArgs(
    /**
     * Description of the topic space.
     */
    public val description: Output<String>? = null,
    /**
     * Name of the topic namespace.
     */
    public val namespaceName: Output<String>? = null,
    /**
     * The name of the resource group within the user's subscription.
     */
    public val resourceGroupName: Output<String>? = null,
    /**
     * Name of the topic space.
     */
    public val topicSpaceName: Output<String>? = null,
    /**
     * Routing topic templates for publishing and subscription using MQTT.
     */
    public val topicTemplates: Output<List<String>>? = null,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.TopicSpaceArgs> {
    /**
     * Fields left null are passed to the Java builder as null. topicTemplates is rebuilt as a new
     * list inside the Output rather than passed through unchanged.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.TopicSpaceArgs =
        com.belbetix.azurenative.eventgrid.TopicSpaceArgs.builder()
            .description(description?.applyValue({ args0 -> args0 }))
            .namespaceName(namespaceName?.applyValue({ args0 -> args0 }))
            .resourceGroupName(resourceGroupName?.applyValue({ args0 -> args0 }))
            .topicSpaceName(topicSpaceName?.applyValue({ args0 -> args0 }))
            .topicTemplates(topicTemplates?.applyValue({ args0 -> args0.map({ args0 -> args0 }) })).build()
}
