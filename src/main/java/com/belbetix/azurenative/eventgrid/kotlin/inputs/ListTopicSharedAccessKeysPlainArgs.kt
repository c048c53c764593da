package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

public data class ListTopicSharedAccessKeysPlainArgs(
    /**
     * The name of the resource group within the user's subscription.
     */
    public val resourceGroupName: String,
    /**
     * Name of the topic.
     */
    public val topicName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.ListTopicSharedAccessKeysPlainArgs> {
    /**
     * Passes both names unchanged to the Java builder. Neither can be null here, so the Java build
     * receives every field.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.ListTopicSharedAccessKeysPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.ListTopicSharedAccessKeysPlainArgs.builder()
            .resourceGroupName(resourceGroupName)
            .topicName(topicName).build()
}
