/*
 * Turns a generic Java resource into the Kotlin AssessmentMetadataInSubscription wrapper. map
 * casts unconditionally, so it throws ClassCastException unless supportsMappingOfType returned
 * true for the same resource.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object AssessmentMetadataInSubscriptionMapper : ResourceMapper<AssessmentMetadataInSubscription> {
    /**
     * Compares exact runtime classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
            com.belbetix.azurenative.security.AssessmentMetadataInSubscription::class.java == javaResource::class.java

    override fun map(javaResource: Resource): AssessmentMetadataInSubscription = AssessmentMetadataInSubscription(
            javaResource as com.belbetix.azurenative.security.AssessmentMetadataInSubscription
    )
}
