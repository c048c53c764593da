package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

/**
 * Get Shared Access Keys to Namespace Topic
 */
public data class ListNamespaceTopicSharedAccessKeysPlainArgs(
    /**
     * The name of the namespace.
     */
    public val namespaceName: String,
    /**
     * The name of the resource group within the user's subscription.
     */
    public val resourceGroupName: String,
    /**
     * Name of the Topic.
     */
    public val topicName: String,
) : ConvertibleToJava<com.belbetix.azurenative.eventgrid.inputs.ListNamespaceTopicSharedAccessKeysPlainArgs> {
    /**
     * Copies the three names one-to-one into the Java builder. All are non-null here, so no field
     * is left unset on the Java side.
     */
    override fun toJava(): com.belbetix.azurenative.eventgrid.inputs.ListNamespaceTopicSharedAccessKeysPlainArgs =
        com.belbetix.azurenative.eventgrid.inputs.ListNamespaceTopicSharedAccessKeysPlainArgs.builder()
            .namespaceName(namespaceName)
            .resourceGroupName(resourceGroupName)
            .topicName(topicName).build()
}
