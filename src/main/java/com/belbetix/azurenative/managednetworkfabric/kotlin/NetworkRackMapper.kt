/*
 * Wraps a Java NetworkRack resource in its Kotlin NetworkRack.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object NetworkRackMapper : ResourceMapper<NetworkRack> {
    /**
     * The class must match exactly, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.managednetworkfabric.NetworkRack::class.java == javaResource.javaClass

    /**
     * Any other Resource class fails this cast.
     */
    override fun map(javaResource: Resource): NetworkRack = NetworkRack(
        javaResource as
            com.belbetix.azurenative.managednetworkfabric.NetworkRack,
    )
}
