/*
 * Gathers the three names for a namespace-topic shared-access-keys request and assembles them into
 * ListNamespaceTopicSharedAccessKeysPlainArgs. Each suspend setter only stores its string, so
 * calls may come in any order and a repeated call keeps the last value. Build must come after all
 * three setters.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
public class ListNamespaceTopicSharedAccessKeysPlainArgsBuilder() {
    private var namespaceName: String? = null

    private var resourceGroupName: String? = null

    private var topicName: String? = null

    /**
     * @param value The name of the namespace.
     */
    @JvmName("kalufdcokpxnmwqm")
    public suspend fun setNamespaceName(`value`: String) {
        this.namespaceName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    @JvmName("baqrrnrlcjwoqyuj")
    public suspend fun setResourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the Topic.
     */
    @JvmName("xhrkspvcmqwbxgum")
    public suspend fun setTopicName(`value`: String) {
        this.topicName = value
    }

    /**
     * Checks namespaceName, then resourceGroupName, then topicName, and the first one still null
     * throws BelbetixNullFieldException with its name. So with only topicName set, the error names
     * namespaceName.
     */
    internal fun build(): ListNamespaceTopicSharedAccessKeysPlainArgs =
        ListNamespaceTopicSharedAccessKeysPlainArgs(
        namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
        resourceGroupName = resourceGroupName ?: throw
            BelbetixNullFieldException("resourceGroupName"),
        topicName = topicName ?: throw BelbetixNullFieldException("topicName"),
    )
}
