/*
 * Gathers three required names through suspend setters and turns them into a
 * GetSystemTopicEventSubscriptionFullUrlPlainArgs with build. The setters can run in any order and
 * any number of times, and the last value wins; build reads the fields only after all three are
 * set.
 */
package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetSystemTopicEventSubscriptionFullUrlPlainArgsBuilder() {
    /**
     * Null here means the setter was never called, and build relies on that to detect a missing
     * field.
     */
    private var eventSubscriptionName: String? = null

    private var resourceGroupName: String? = null

    private var systemTopicName: String? = null

    /**
     * Each setter only stores its argument, so a second call replaces the first value.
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
     * Every field is required: build throws BelbetixNullFieldException naming the first unset field,
     * checked in the order eventSubscriptionName, resourceGroupName, systemTopicName.
     */
    internal fun build(): GetSystemTopicEventSubscriptionFullUrlPlainArgs =
        GetSystemTopicEventSubscriptionFullUrlPlainArgs(
            eventSubscriptionName = eventSubscriptionName ?: throw BelbetixNullFieldException("eventSubscriptionName"),
            resourceGroupName = resourceGroupName ?: throw BelbetixNullFieldException("resourceGroupName"),
            systemTopicName = systemTopicName ?: throw BelbetixNullFieldException("systemTopicName"),
        )
}
