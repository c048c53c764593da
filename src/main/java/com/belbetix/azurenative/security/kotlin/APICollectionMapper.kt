/*
 * Converts a generic Java resource into the Kotlin APICollection wrapper.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object APICollectionMapper : ResourceMapper<APICollection> {
    /**
     * Uses exact class equality, so subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.security.APICollection::class.java == javaResource::class.java

    /**
     * Casts without checking; a ClassCastException follows unless support was checked first.
     */
    override fun map(javaResource: Resource): APICollection = APICollection(
        javaResource as com.belbetix.azurenative.security.APICollection,
    )
}
