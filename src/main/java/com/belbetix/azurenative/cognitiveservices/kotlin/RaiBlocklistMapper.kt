/*
 * Wraps Java RaiBlocklist resources in the Kotlin RaiBlocklist type.
 */
package com.belbetix.azurenative.cognitiveservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RaiBlocklistMapper : ResourceMapper<RaiBlocklist> {
    /**
     * Matches only on exact runtime class equality, so a subclass instance is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.cognitiveservices.RaiBlocklist::class == javaResource::class

    /**
     * The cast throws ClassCastException if given any other resource type.
     */
    override fun map(javaResource: Resource): RaiBlocklist = RaiBlocklist(
        javaResource as com.belbetix.azurenative.cognitiveservices.RaiBlocklist,
    )
}
