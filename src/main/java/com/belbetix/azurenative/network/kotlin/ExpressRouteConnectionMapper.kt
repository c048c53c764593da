/*
 * Turns a generic Java Resource into a Kotlin ExpressRouteConnection wrapper, accepting only the
 * exact Java class.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ExpressRouteConnectionMapper : ResourceMapper<ExpressRouteConnection> {
    /**
     * Compares classes with ==, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.ExpressRouteConnection::class.java == javaResource::class.java

    override fun map(javaResource: Resource): ExpressRouteConnection {
        // The cast expects a Java ExpressRouteConnection, as supportsMappingOfType checks; any
        // other Resource throws ClassCastException.
        return ExpressRouteConnection(javaResource as com.belbetix.azurenative.network.ExpressRouteConnection)
    }
}
