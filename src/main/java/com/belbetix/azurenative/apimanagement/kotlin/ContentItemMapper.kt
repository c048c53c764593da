/*
 * Maps a generic Resource to the Kotlin ContentItem wrapper. supportsMappingOfType accepts only
 * the exact Java ContentItem class, and map casts such an instance and wraps it.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ContentItemMapper : ResourceMapper<ContentItem> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.ContentItem::class == javaResource::class

    override fun map(javaResource: Resource): ContentItem = ContentItem(
        javaResource as com.belbetix.azurenative.apimanagement.ContentItem,
    )
}
