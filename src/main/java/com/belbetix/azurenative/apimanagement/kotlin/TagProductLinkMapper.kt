/*
 * Wraps a Java TagProductLink resource in its Kotlin class, matching only that exact runtime
 * class.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object TagProductLinkMapper : ResourceMapper<TagProductLink> {
    /**
     * Class equality rejects subclasses.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.apimanagement.TagProductLink::class.java == javaResource::class.java

    /**
     * A non-matching resource makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): TagProductLink = TagProductLink(
        javaResource as
                com.belbetix.azurenative.apimanagement.TagProductLink
    )
}
