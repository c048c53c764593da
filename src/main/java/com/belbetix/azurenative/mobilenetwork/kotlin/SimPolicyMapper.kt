/*
 * Turns Java SimPolicy resources into the Kotlin SimPolicy wrapper; map casts its argument, so it
 * needs a resource that supportsMappingOfType accepts.
 */
package com.belbetix.azurenative.mobilenetwork.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SimPolicyMapper : ResourceMapper<SimPolicy> {
    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.mobilenetwork.SimPolicy::class == javaResource::class

    public override fun map(javaResource: Resource): SimPolicy = SimPolicy(
        javaResource as
            com.belbetix.azurenative.mobilenetwork.SimPolicy,
    )
}
