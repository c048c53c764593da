/*
 * Recognises the Java capacity pool resource and wraps it in the Kotlin CapacityPool type.
 */
package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object CapacityPoolMapper : ResourceMapper<CapacityPool> {
    /**
     * Exact class equality, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.netapp.CapacityPool::class == javaResource::class

    override fun map(javaResource: Resource): CapacityPool = CapacityPool(
        javaResource as com.belbetix.azurenative.netapp.CapacityPool,
    )
}
