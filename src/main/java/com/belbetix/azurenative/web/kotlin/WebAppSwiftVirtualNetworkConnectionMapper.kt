/*
 * Turns a generic Java resource into the Kotlin wrapper: supportsMappingOfType checks its runtime
 * class, then map wraps it.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppSwiftVirtualNetworkConnectionMapper :
        ResourceMapper<WebAppSwiftVirtualNetworkConnection> {
    /**
     * Exact class equality, so subclasses are rejected.
     */
    public override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.web.WebAppSwiftVirtualNetworkConnection::class.java ==
            javaResource::class.java

    /**
     * Callers must first get true from supportsMappingOfType, or the cast throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): WebAppSwiftVirtualNetworkConnection =
        WebAppSwiftVirtualNetworkConnection(javaResource as
            com.belbetix.azurenative.web.WebAppSwiftVirtualNetworkConnection)
}
