/*
 * Maps a generic Resource to the Kotlin IntegrationAccountPartner wrapper. The class comparison is
 * exact, so subclasses of the Java type are not accepted.
 */
package com.belbetix.azurenative.logic.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IntegrationAccountPartnerMapper : ResourceMapper<IntegrationAccountPartner> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.logic.IntegrationAccountPartner::class == javaResource::class

    /**
     * Precondition: supportsMappingOfType returned true, because otherwise the as cast throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): IntegrationAccountPartner = IntegrationAccountPartner(
        javaResource as com.belbetix.azurenative.logic.IntegrationAccountPartner,
    )
}
