/*
 * Turns generic Java resources into the Kotlin WebAppDomainOwnershipIdentifierSlot wrapper. Check
 * supportsMappingOfType before calling map, because map's cast throws on any other type.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppDomainOwnershipIdentifierSlotMapper : ResourceMapper<WebAppDomainOwnershipIdentifierSlot> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.web.WebAppDomainOwnershipIdentifierSlot::class == javaResource::class

    override fun map(javaResource: Resource): WebAppDomainOwnershipIdentifierSlot = WebAppDomainOwnershipIdentifierSlot(
        javaResource as com.belbetix.azurenative.web.WebAppDomainOwnershipIdentifierSlot,
    )
}
