/*
 * Recognises Java Fleet resources and wraps them as Kotlin Fleet objects.
 */
package com.belbetix.azurenative.azurefleet.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object FleetMapper : ResourceMapper<Fleet> {
    /**
     * Exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.azurefleet.Fleet::class.java == javaResource::class.java

    /**
     * The cast throws unless supportsMappingOfType accepted this resource first.
     */
    override fun map(javaResource: Resource): Fleet = Fleet(
        javaResource as
                com.belbetix.azurenative.azurefleet.Fleet,
    )
}
