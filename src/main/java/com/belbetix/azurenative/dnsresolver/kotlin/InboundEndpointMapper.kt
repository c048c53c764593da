/*
 * Turns Java InboundEndpoint resources into Kotlin wrappers; call supportsMappingOfType first,
 * because map casts without checking.
 */
package com.belbetix.azurenative.dnsresolver.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object InboundEndpointMapper : ResourceMapper<InboundEndpoint> {
        /**
         * Compares exact classes, so subclasses are rejected.
         */
        override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.dnsresolver.InboundEndpoint::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other Resource type.
     */
    override fun map(javaResource: Resource): InboundEndpoint  =
        InboundEndpoint(
            javaResource as
                    com.belbetix.azurenative.dnsresolver.InboundEndpoint
        )
}
