/*
 * Turns an underlying resource into its Kotlin ActivityCustomEntityQuery wrapper, once a type
 * check matches.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ActivityCustomEntityQueryMapper : ResourceMapper<ActivityCustomEntityQuery> {
    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityinsights.ActivityCustomEntityQuery::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any resource that supportsMappingOfType would reject.
     */
    override fun map(javaResource: Resource): ActivityCustomEntityQuery =
        ActivityCustomEntityQuery(
            javaResource as com.belbetix.azurenative.securityinsights.ActivityCustomEntityQuery
        )
}
