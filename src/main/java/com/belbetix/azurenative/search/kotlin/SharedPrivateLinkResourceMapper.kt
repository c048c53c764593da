/*
 * Converts a generic Java Resource into the Kotlin SharedPrivateLinkResource wrapper;
 * supportsMappingOfType guards the type and map casts and wraps.
 */
package com.belbetix.azurenative.search.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SharedPrivateLinkResourceMapper : ResourceMapper<SharedPrivateLinkResource> {
    /**
     * Exact class equality, so a subclass of the Java type is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.search.SharedPrivateLinkResource::class == javaResource::class

    /**
     * Any other Resource type makes the cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): SharedPrivateLinkResource = SharedPrivateLinkResource(
        javaResource as com.belbetix.azurenative.search.SharedPrivateLinkResource,
    )
}
