/*
 * Lets the resource layer turn a generic Java Resource into the Kotlin ReplicationNetworkMapping
 * wrapper, but only when the runtime class matches exactly.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ReplicationNetworkMappingMapper : ResourceMapper<ReplicationNetworkMapping> {
    /**
     * Exact class equality, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.recoveryservices.ReplicationNetworkMapping::class == javaResource::class

    /**
     * The unchecked cast throws for other types; supportsMappingOfType must return true before
     * this is called.
     */
    override fun map(javaResource: Resource): ReplicationNetworkMapping = ReplicationNetworkMapping(
        javaResource as com.belbetix.azurenative.recoveryservices.ReplicationNetworkMapping,
    )
}
