/*
 * Converts a generic Java Resource into the Kotlin VMInstanceGuestAgent wrapper;
 * supportsMappingOfType guards, map casts and wraps.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VMInstanceGuestAgentMapper : ResourceMapper<VMInstanceGuestAgent> {
    /**
     * Exact class equality, so a subclass of the Java type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.scvmm.VMInstanceGuestAgent::class == javaResource::class

    /**
     * Any other Resource type makes the cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): VMInstanceGuestAgent = VMInstanceGuestAgent(
        javaResource as com.belbetix.azurenative.scvmm.VMInstanceGuestAgent,
    )
}
