/*
 * Turns Java Origin resources into Kotlin wrappers. The check matches only the exact Origin class,
 * and map's cast throws ClassCastException otherwise.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object OriginMapper : ResourceMapper<Origin> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cdn.Origin::class == javaResource::class

    override fun map(javaResource: Resource): Origin = Origin(
        javaResource as com.belbetix.azurenative.cdn.Origin,
    )
}
