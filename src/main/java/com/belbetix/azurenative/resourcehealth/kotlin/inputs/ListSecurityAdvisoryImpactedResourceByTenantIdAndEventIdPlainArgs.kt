/*
 * Stores a required event tracking id and an optional filter, and turns them into the identically
 * named Java args class by way of its builder.
 */
package com.belbetix.azurenative.resourcehealth.kotlin.inputs

import com.belbetix.kotlin.ConvertibleToJava

data class ListSecurityAdvisoryImpactedResourceByTenantIdAndEventIdPlainArgs(
    val eventTrackingId: String,
    val filter: String? = null,
) : ConvertibleToJava<com.belbetix.azurenative.resourcehealth.inputs.ListSecurityAdvisoryImpactedResourceByTenantIdAndEventIdPlainArgs> {
    /**
     * Each value is handed to the Java builder as is; when no filter was given, null is passed for
     * it.
     */
    override fun toJava(): com.belbetix.azurenative.resourcehealth.inputs.ListSecurityAdvisoryImpactedResourceByTenantIdAndEventIdPlainArgs =
        com.belbetix.azurenative.resourcehealth.inputs.ListSecurityAdvisoryImpactedResourceByTenantIdAndEventIdPlainArgs.builder()
            .eventTrackingId(eventTrackingId)
            .filter(filter)
            .build()
}
