/*
 * Singleton that recognizes Java Link resources and wraps them in the Kotlin Link type.
 */
package com.belbetix.azurenative.customerinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object LinkMapper : ResourceMapper<Link> {
    /**
     * Compares exact runtime classes, so a subclass of the Java Link does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.customerinsights.Link::class == javaResource::class

    override fun map(javaResource: Resource): Link = Link(
        javaResource as com.belbetix.azurenative.customerinsights.Link,
    )
}
