package com.belbetix.azurenative.eventgrid.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class GetEventSubscriptionPlainArgsBuilder internal constructor() {
    /**
     * Null here means the setter was never called; calling it again overwrites, so the last value
     * wins.
     */
    private var eventSubscriptionName: String? = null

    private var scope: String? = null

    /**
     * @param value The name of the event subscription.
     */
    suspend fun eventSubscriptionName(`value`: String) {
        this.eventSubscriptionName = value
    }

    /**
     * @param value The identifier of the resource to which the event subscription needs to be created or updated.
     */
    suspend fun scope(`value`: String) {
        this.scope = value
    }

    /**
     * Both fields are required: build throws BelbetixNullFieldException naming the first unset
     * field, checking eventSubscriptionName before scope.
     */
    internal fun build(): GetEventSubscriptionPlainArgs = GetEventSubscriptionPlainArgs(
        eventSubscriptionName = eventSubscriptionName ?: throw BelbetixNullFieldException("eventSubscriptionName"),
        scope = scope ?: throw BelbetixNullFieldException("scope"),
    )
}
