/*
 * Singleton that recognizes Java View resources and wraps them in the Kotlin View type.
 */
package com.belbetix.azurenative.costmanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ViewMapper : ResourceMapper<View> {
    /**
     * Compares exact runtime classes, so a subclass of the Java View does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.costmanagement.View::class == javaResource::class

    override fun map(javaResource: Resource): View = View(
        javaResource as com.belbetix.azurenative.costmanagement.View,
    )
}
