/*
 * Maps Java UpdateSummary resources to the Kotlin UpdateSummary wrapper.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object UpdateSummaryMapper : ResourceMapper<UpdateSummary> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.azurestackhci.UpdateSummary::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other type, and supportsMappingOfType compares
     * exact runtime classes, so a subclass does not pass it.
     */
    override fun map(javaResource: Resource): UpdateSummary = UpdateSummary(
        javaResource as com.belbetix.azurenative.azurestackhci.UpdateSummary,
    )
}
