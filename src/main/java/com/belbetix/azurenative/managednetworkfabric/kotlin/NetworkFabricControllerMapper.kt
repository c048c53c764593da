/*
 * Turns a generic Java resource into the Kotlin NetworkFabricController wrapper, after first
 * checking that the resource's runtime class matches.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object NetworkFabricControllerMapper : ResourceMapper<NetworkFabricController> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so a subclass instance is not accepted.
        return com.belbetix.azurenative.managednetworkfabric.NetworkFabricController::class.java == javaResource::class.java
    }

    /**
     * If the resource is of another class, this cast throws ClassCastException.
     */
    override fun map(javaResource: Resource): NetworkFabricController = NetworkFabricController(
            javaResource = javaResource as com.belbetix.azurenative.managednetworkfabric.NetworkFabricController
        )
}
