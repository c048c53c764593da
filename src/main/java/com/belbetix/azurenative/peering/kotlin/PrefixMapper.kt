/*
 * Converts a generic Resource into a Kotlin Prefix: supportsMappingOfType checks the type, and map
 * casts and wraps it.
 */
package com.belbetix.azurenative.peering.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PrefixMapper : ResourceMapper<Prefix> {
    /**
     * Exact class equality, so a subclass of the Java Prefix is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.peering.Prefix::class == javaResource::class

    override fun map(javaResource: Resource): Prefix = Prefix(
        javaResource as com.belbetix.azurenative.peering.Prefix,
    )
}
