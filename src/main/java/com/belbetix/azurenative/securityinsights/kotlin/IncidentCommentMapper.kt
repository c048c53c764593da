/*
 * Turns a generic Java resource into the Kotlin IncidentComment wrapper; check
 * supportsMappingOfType first, since map casts without checking.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object IncidentCommentMapper : ResourceMapper<IncidentComment> {
    /**
     * Compares exact classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityinsights.IncidentComment::class == javaResource::class

    override fun map(javaResource: Resource): IncidentComment = IncidentComment(
        javaResource as
                com.belbetix.azurenative.securityinsights.IncidentComment,
    )
}
