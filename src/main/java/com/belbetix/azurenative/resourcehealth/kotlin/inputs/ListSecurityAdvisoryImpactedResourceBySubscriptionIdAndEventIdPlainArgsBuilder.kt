package com.belbetix.azurenative.resourcehealth.kotlin.inputs

import com.belbetix.kotlin.BelbetixNullFieldException
import com.belbetix.kotlin.BelbetixTagMarker

@BelbetixTagMarker
class ListSecurityAdvisoryImpactedResourceBySubscriptionIdAndEventIdPlainArgsBuilder() {
    /**
     * Nullable only to mean "not set yet"; the setter accepts no null, and build rejects it.
     */
    private var eventTrackingId: String? = null

    private var filter: String? = null

    /**
     * @param value Tracking id of event.
     */
    suspend fun eventTrackingId(`value`: String) {
        this.eventTrackingId = value
    }

    /**
     * @param value The filter to apply on the operation.
     */
    suspend fun filter(`value`: String?) {
        this.filter = value
    }

    /**
     * Fails with BelbetixNullFieldException("eventTrackingId") if that setter was never called; an
     * unset filter stays null.
     */
    internal fun build(): ListSecurityAdvisoryImpactedResourceBySubscriptionIdAndEventIdPlainArgs =
        ListSecurityAdvisoryImpactedResourceBySubscriptionIdAndEventIdPlainArgs(
            eventTrackingId = eventTrackingId ?: throw BelbetixNullFieldException("eventTrackingId"),
            filter = filter,
        )
}
