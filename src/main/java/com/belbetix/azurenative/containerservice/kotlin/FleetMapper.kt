/*
 * Recognises Java Fleet resources and wraps them as Kotlin Fleet objects.
 */
package com.belbetix.azurenative.containerservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object FleetMapper : ResourceMapper<Fleet> {
    /**
     * Exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.containerservice.Fleet::class.java == javaResource::class.java

    /**
     * The cast throws unless supportsMappingOfType held.
     */
    override fun map(javaResource: Resource): Fleet = Fleet(
        javaResource as
                com.belbetix.azurenative.containerservice.Fleet,
    )
}
