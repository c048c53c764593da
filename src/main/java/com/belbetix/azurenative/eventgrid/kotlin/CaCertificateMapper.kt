/*
 * Lets the Kotlin layer recognise Java CA certificate resources and wrap them in the Kotlin class.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CaCertificateMapper : ResourceMapper<CaCertificate> {
    /**
     * Compares exact classes, so a subclass of the Java resource type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.eventgrid.CaCertificate::class.java == javaResource.javaClass

    /**
     * The cast throws ClassCastException for any other Resource type.
     */
    override fun map(javaResource: Resource): CaCertificate = CaCertificate(
        javaResource as com.belbetix.azurenative.eventgrid.CaCertificate,
    )
}
