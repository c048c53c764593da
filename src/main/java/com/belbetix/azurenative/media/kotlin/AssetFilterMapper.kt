/*
 * Turns generic Java resources into the Kotlin AssetFilter wrapper.
 */
package com.belbetix.azurenative.media.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object AssetFilterMapper : ResourceMapper<AssetFilter> {
    /**
     * Compares exact runtime classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.media.AssetFilter::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): AssetFilter = AssetFilter(
        javaResource as
            com.belbetix.azurenative.media.AssetFilter,
    )
}
