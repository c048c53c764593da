/*
 * Converts a generic Java Resource into the Kotlin DedicatedHost wrapper when its runtime class
 * matches.
 */
package com.belbetix.azurenative.compute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object DedicatedHostMapper : ResourceMapper<DedicatedHost> {
    /**
     * Exact class equality rejects subclasses; map casts without checking and relies on this test
     * passing first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.compute.DedicatedHost::class == javaResource::class

    override fun map(javaResource: Resource): DedicatedHost = DedicatedHost(
        javaResource as com.belbetix.azurenative.compute.DedicatedHost,
    )
}
