/*
 * Turns a generic Resource into the Kotlin ProductApiLink wrapper; call supportsMappingOfType
 * before map, since map does no checking of its own.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ProductApiLinkMapper : ResourceMapper<ProductApiLink> {
    /**
     * Compares runtime classes exactly, so a subclass instance of the resource type returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.ProductApiLink::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): ProductApiLink = ProductApiLink(
        javaResource as
                com.belbetix.azurenative.apimanagement.ProductApiLink,
    )
}
