/*
 * Wraps a generic Resource as the Kotlin ContentType. supportsMappingOfType compares exact
 * classes, so subclasses are rejected, and map casts and then wraps.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ContentTypeMapper : ResourceMapper<ContentType> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.ContentType::class == javaResource::class

    override fun map(javaResource: Resource): ContentType = ContentType(
        javaResource as com.belbetix.azurenative.apimanagement.ContentType,
    )
}
