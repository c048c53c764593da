/*
 * Converts a generic Resource into the Kotlin VirtualEndpoint wrapper; map casts without checking,
 * so it needs a resource that supportsMappingOfType accepts.
 */
package com.belbetix.azurenative.dbforpostgresql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VirtualEndpointMapper : ResourceMapper<VirtualEndpoint> {
    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = com.belbetix.azurenative.dbforpostgresql.VirtualEndpoint::class.java == javaResource::class.java

    override fun map(javaResource: Resource): VirtualEndpoint = VirtualEndpoint(javaResource as com.belbetix.azurenative.dbforpostgresql.VirtualEndpoint)
}
