/*
 * Turns Java CustomDomain resources into Kotlin wrappers. The check matches only the exact
 * CustomDomain class, and map's cast throws ClassCastException for other types.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CustomDomainMapper : ResourceMapper<CustomDomain> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cdn.CustomDomain::class == javaResource::class

    override fun map(javaResource: Resource): CustomDomain = CustomDomain(
        javaResource as com.belbetix.azurenative.cdn.CustomDomain,
    )
}
