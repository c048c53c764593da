/*
 * Holds a required event tracking id and an optional filter, and converts them into the Java args
 * class of the same name through that class's builder.
 */
package com.belbetix.azurenative.resourcehealth.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListSecurityAdvisoryImpactedResourceBySubscriptionIdAndEventIdPlainArgs(
    val eventTrackingId: String,
    val filter: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.resourcehealth.inputs.ListSecurityAdvisoryImpactedResourceBySubscriptionIdAndEventIdPlainArgs> {
    /**
     * Both fields go to the Java builder unchanged, so a filter left at its default reaches it as
     * null.
     */
    override fun toJava(): com.belbetix.azurenative.resourcehealth.inputs.ListSecurityAdvisoryImpactedResourceBySubscriptionIdAndEventIdPlainArgs =
        com.belbetix.azurenative.resourcehealth.inputs.ListSecurityAdvisoryImpactedResourceBySubscriptionIdAndEventIdPlainArgs.builder()
            .eventTrackingId(eventTrackingId)
            .filter(filter)
            .build()
}
