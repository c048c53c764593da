/*
 * Wraps a Java-side SuppressionList resource in the Kotlin SuppressionList type.
 */
package com.belbetix.azurenative.communication.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SuppressionListMapper : ResourceMapper<SuppressionList> {
    /**
     * Exact class match, so subclasses give false; map casts unchecked and relies on this
     * returning true first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.communication.SuppressionList::class.java == javaResource::class.java

    override fun map(javaResource: Resource): SuppressionList = SuppressionList(
        javaResource as
            com.belbetix.azurenative.communication.SuppressionList,
    )
}
