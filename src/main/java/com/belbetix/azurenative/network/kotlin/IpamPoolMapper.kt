/*
 * Turns Java IpamPool resources into Kotlin IpamPool wrappers.
 */
package com.belbetix.azurenative.network.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object IpamPoolMapper : ResourceMapper<IpamPool> {
    /**
     * Matches the exact class only, so a subclass of the Java IpamPool returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.network.IpamPool::class == javaResource::class

    /**
     * The cast throws ClassCastException on any other type, so check supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): IpamPool = IpamPool(
        javaResource as com.belbetix.azurenative.network.IpamPool,
    )
}
