/*
 * Collects a resource group name and a topic name through suspend setters and turns them into
 * ListTopicSharedAccessKeysPlainArgs in build. The setters only store values, and a repeated
 * setter call keeps the last value.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListTopicSharedAccessKeysPlainArgsBuilder() {
    private var resourceGroupName: String? = null

    private var topicName: String? = null

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("cudwoctjbusnsnhg")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the topic.
     */
    @JvmName("udixmhwnpevixqiw")
    public suspend fun setTopicName(`value`: String) {
        this.topicName = value
    }

    /**
     * resourceGroupName is checked first, so if both are missing the BelbetixNullFieldException
     * names only resourceGroupName.
     */
    internal fun build(): ListTopicSharedAccessKeysPlainArgs = ListTopicSharedAccessKeysPlainArgs(
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        topicName = topicName ?: throw BelbetixNullFieldException("topicName"),
    )
}
