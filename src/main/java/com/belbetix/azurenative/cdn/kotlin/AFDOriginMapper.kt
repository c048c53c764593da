/*
 * Turns Java AFDOrigin resources into Kotlin wrappers. The check matches only the exact AFDOrigin
 * class, and map's cast throws ClassCastException for other types.
 */
package com.belbetix.azurenative.cdn.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AFDOriginMapper : ResourceMapper<AFDOrigin> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cdn.AFDOrigin::class == javaResource::class

    override fun map(javaResource: Resource): AFDOrigin = AFDOrigin(
        javaResource as com.belbetix.azurenative.cdn.AFDOrigin,
    )
}
