/*
 * Wraps a Java-side ConnectionGateway resource in its Kotlin ConnectionGateway type; callers
 * should check supportsMappingOfType before map.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object ConnectionGatewayMapper : ResourceMapper<ConnectionGateway> {
    /**
     * Compares exact runtime classes, so subclasses are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.ConnectionGateway::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other Resource type.
     */
    override fun map(javaResource: Resource): ConnectionGateway = ConnectionGateway(
        javaResource as com.belbetix.azurenative.web.ConnectionGateway
    )
}
