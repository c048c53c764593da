/*
 * Collects the event subscription, resource group and system topic names into nullable fields,
 * then build checks each one and produces a GetSystemTopicEventSubscriptionPlainArgs, whose toJava
 * hands them to the Java builder. Setter order does not matter, but build must come after all
 * three calls.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSystemTopicEventSubscriptionPlainArgsBuilder() {
    /**
     * Stays null until eventSubscriptionName is called, and that null is what makes build throw
     * for this field.
     */
    private var eventSubscriptionName: String? = null

    private var resourceGroupName: String? = null

    private var systemTopicName: String? = null

    /**
     * Repeated calls overwrite the stored value.
     */
    suspend fun eventSubscriptionName(`value`: String) {
        this.eventSubscriptionName = value
    }

    suspend fun resourceGroupName(`value`: String) {
        this.resourceGroupName = value
    }

    suspend fun systemTopicName(`value`: String) {
        this.systemTopicName = value
    }

    /**
     * build fails with BelbetixNullFieldException if any name was never set; eventSubscriptionName
     * is checked first, then resourceGroupName, then systemTopicName.
     */
    internal fun build(): GetSystemTopicEventSubscriptionPlainArgs =
        GetSystemTopicEventSubscriptionPlainArgs(
            eventSubscriptionName = eventSubscriptionName ?: throw BelbetixNullFieldException("eventSubscriptionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            systemTopicName = systemTopicName ?: throw BelbetixNullFieldException("systemTopicName"),
        )
}
