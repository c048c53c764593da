/*
 * Wraps a Java L2IsolationDomain in its Kotlin class; map's cast throws ClassCastException for
 * other resource types, so check supportsMappingOfType first.
 */
package com.belbetix.azurenative.managednetworkfabric.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object L2IsolationDomainMapper : ResourceMapper<L2IsolationDomain> {
    override fun map(javaResource: Resource): L2IsolationDomain = L2IsolationDomain(
        javaResource as com.belbetix.azurenative.managednetworkfabric.L2IsolationDomain,
    )

    /**
     * Compares exact runtime classes, so subclasses of the Java type return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.managednetworkfabric.L2IsolationDomain::class == javaResource::class
}
