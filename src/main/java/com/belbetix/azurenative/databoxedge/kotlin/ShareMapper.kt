/*
 * Wraps a Java share resource in the Kotlin Share type, accepting only resources whose runtime
 * class is exactly the Java Share class.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ShareMapper : ResourceMapper<Share> {
    /**
     * Uses exact class equality, so a subclass of the Java Share does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.azurenative.databoxedge.Share::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other resource type, so supportsMappingOfType
     * must return true first.
     */
    override fun map(javaResource: Resource): Share = Share(
        javaResource as
                com.belbetix.azurenative.databoxedge.Share,
    )
}
