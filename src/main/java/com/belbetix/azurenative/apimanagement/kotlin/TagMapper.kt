/*
 * Turns a generic Resource into a Tag wrapper. Only an instance whose class is exactly the Java
 * Tag passes supportsMappingOfType.
 */
package com.belbetix.azurenative.apimanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TagMapper : ResourceMapper<Tag> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.apimanagement.Tag::class == javaResource::class

    override fun map(javaResource: Resource): Tag = Tag(
        javaResource as com.belbetix.azurenative.apimanagement.Tag,
    )
}
