package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

/**
 * The constructor is internal, so callers outside this module obtain a builder only through this
 * library's DSL entry points.
 */
@BelbetixTagMarker
class GetNamespaceTopicEventSubscriptionDeliveryAttributesPlainArgsBuilder internal constructor() {
    /**
     * Each field stays null until its setter runs; calling a setter again replaces the earlier
     * value.
     */
    private var eventSubscriptionName: String? = null

    private var namespaceName: String? = null

    private var resourceGroupName: String? = null

    private var topicName: String? = null

    /**
     * @param value Name of the event subscription
     */
    suspend fun eventSubscriptionName(`value`: String) {
        this.eventSubscriptionName = value
    }

    /**
     * @param value Name of the namespace
     */
    suspend fun namespaceName(`value`: String) {
        this.namespaceName = value
    }

    /**
     * @param value The name of the resource group within the user's subscription.
     */
    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    /**
     * @param value Name of the namespace topic
     */
    suspend fun topicName(`value`: String) {
        this.topicName = value
    }

    /**
     * All four fields are required. They are checked in declaration order, so the exception names
     * the first unset one. For example, if only topicName is missing, the message is "topicName".
     */
    internal fun build(): GetNamespaceTopicEventSubscriptionDeliveryAttributesPlainArgs =
            GetNamespaceTopicEventSubscriptionDeliveryAttributesPlainArgs(
        eventSubscriptionName =
        eventSubscriptionName ?: throw BelbetixNullFieldException("eventSubscriptionName"),
        namespaceName = namespaceName ?: throw BelbetixNullFieldException("namespaceName"),
        resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
        topicName = topicName ?: throw BelbetixNullFieldException("topicName"),
    )
}
