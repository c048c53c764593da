/*
 * Turns a generic Java resource into the Kotlin Traffic Controller interface wrapper. Callers
 * should check supportsMappingOfType before calling map, because map casts without checking.
 */
package com.belbetix.azurenative.servicenetworking.kotlin

@PublishedApi
internal
object TrafficControllerInterfaceMapper : com.belbetix.kotlin.ResourceMapper<com.belbetix.azurenative.servicenetworking.kotlin.TrafficControllerInterface> {
    /**
     * This compares exact classes, so a subclass of the Java resource does not match.
     */
    override fun supportsMappingOfType(javaResource: com.belbetix.resources.Resource): Boolean =
        com.belbetix.azurenative.servicenetworking.TrafficControllerInterface::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: com.belbetix.resources.Resource): com.belbetix.azurenative.servicenetworking.kotlin.TrafficControllerInterface =
        com.belbetix.azurenative.servicenetworking.kotlin.TrafficControllerInterface(javaResource as
            com.belbetix.azurenative.servicenetworking.TrafficControllerInterface
        )
}
