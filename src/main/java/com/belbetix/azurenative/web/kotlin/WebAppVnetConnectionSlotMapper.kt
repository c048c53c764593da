/*
 * Turns a generic Java Resource into the Kotlin WebAppVnetConnectionSlot wrapper, and
 * supportsMappingOfType tells callers whether map accepts a given resource.
 */
package com.belbetix.azurenative.web.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object WebAppVnetConnectionSlotMapper : ResourceMapper<WebAppVnetConnectionSlot> {
    /**
     * The cast throws ClassCastException for a resource of any other type.
     */
    override fun map(javaResource: Resource): WebAppVnetConnectionSlot =
        WebAppVnetConnectionSlot(
            javaResource =
                javaResource as
                    com.belbetix.azurenative.web.WebAppVnetConnectionSlot,
        )

    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.web.WebAppVnetConnectionSlot::class.java == javaResource::class.java
}
