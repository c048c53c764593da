/*
 * Converts a generic Resource into a Kotlin RegisteredAsn, accepting only the exact Java
 * RegisteredAsn class.
 */
package com.belbetix.azurenative.peering.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RegisteredAsnMapper : ResourceMapper<RegisteredAsn> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.peering.RegisteredAsn::class == javaResource::class

    /**
     * Call only after supportsMappingOfType returns true; otherwise the cast throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): RegisteredAsn = RegisteredAsn(
        javaResource as com.belbetix.azurenative.peering.RegisteredAsn,
    )
}
