/*
 * Turns a generic resource into the Kotlin hub route table wrapper once its runtime class is
 * checked.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object HubRouteTableMapper : ResourceMapper<HubRouteTable> {
    /**
     * Compares classes for exact equality, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.HubRouteTable::class.java == javaResource::class.java

    /**
     * Requires supportsMappingOfType to have returned true; otherwise the cast throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): HubRouteTable = HubRouteTable(
        javaResource =
        javaResource as
                com.belbetix.azurenative.network.HubRouteTable,
    )
}
