/*
 * Converts a generic Java Resource into the Kotlin Service wrapper by exact-class check, cast and
 * wrap.
 */
package com.belbetix.azurenative.search.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ServiceMapper : ResourceMapper<Service> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.search.Service::class == javaResource::class

    /**
     * Any Resource other than the Java Service makes the cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): Service = Service(
        javaResource as com.belbetix.azurenative.search.Service,
    )
}
