/*
 * Turns a generic Java resource into the Kotlin NetworkFabric wrapper, once the runtime class
 * check passes.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object NetworkFabricMapper : ResourceMapper<NetworkFabric> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so subclasses do not match.
        return com.belbetix.azurenative.managednetworkfabric.NetworkFabric::class.java == javaResource::class.java
    }

    /**
     * Casting a resource of another class throws ClassCastException.
     */
    override fun map(javaResource: Resource): NetworkFabric = NetworkFabric(
            javaResource = javaResource as com.belbetix.azurenative.managednetworkfabric.NetworkFabric
        )
}
