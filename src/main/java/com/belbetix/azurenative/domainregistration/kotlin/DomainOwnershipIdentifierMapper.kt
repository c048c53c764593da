/*
 * Recognises Java domain ownership identifier resources and wraps them in the Kotlin class.
 */
package com.belbetix.azurenative.domainregistration.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DomainOwnershipIdentifierMapper : ResourceMapper<DomainOwnershipIdentifier> {
    /**
     * Compares exact classes, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.domainregistration.DomainOwnershipIdentifier::class.java == javaResource::class.java

    /**
     * The cast throws on any other type, so call supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): DomainOwnershipIdentifier = DomainOwnershipIdentifier(
        javaResource as
                com.belbetix.azurenative.domainregistration.DomainOwnershipIdentifier,
    )
}
