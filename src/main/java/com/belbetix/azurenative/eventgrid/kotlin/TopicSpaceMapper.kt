/*
 * Wraps a Java TopicSpace resource in the Kotlin TopicSpace; call map only after
 * supportsMappingOfType returns true, since map casts unchecked.
 */
package com.belbetix.azurenative.eventgrid.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object TopicSpaceMapper : ResourceMapper<TopicSpace> {
    /**
     * Compares exact classes, so subclasses of the Java TopicSpace do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.eventgrid.TopicSpace::class == javaResource::class

    override fun map(javaResource: Resource): TopicSpace = TopicSpace(
        javaResource as com.belbetix.azurenative.eventgrid.TopicSpace,
    )
}
