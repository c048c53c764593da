/*
 * Casts a generic Resource into the Kotlin GuestAgent wrapper; map does no check itself and relies
 * on supportsMappingOfType returning true first.
 */
package com.belbetix.azurenative.azurestackhci.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object GuestAgentMapper : ResourceMapper<GuestAgent> {
    override fun map(javaResource: Resource): GuestAgent = GuestAgent(
        javaResource as com.belbetix.azurenative.azurestackhci.GuestAgent,
    )

    /**
     * Exact class equality, so a subclass instance is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.azurestackhci.GuestAgent::class.java == javaResource::class.java
}
