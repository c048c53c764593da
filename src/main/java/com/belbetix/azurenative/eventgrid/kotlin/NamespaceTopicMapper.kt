/*
 * Maps a Java NamespaceTopic resource to its Kotlin wrapper; callers should check
 * supportsMappingOfType first, because map casts without checking.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object NamespaceTopicMapper : ResourceMapper<NamespaceTopic> {
    /**
     * Exact class equality, so a subclass of the Java NamespaceTopic is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.eventgrid.NamespaceTopic::class == javaResource::class

    override fun map(javaResource: Resource): NamespaceTopic = NamespaceTopic(
        javaResource as com.belbetix.azurenative.eventgrid.NamespaceTopic,
    )
}
