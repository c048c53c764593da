/*
 * Converts Java Replication resources into Kotlin Replication wrappers.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ReplicationMapper : ResourceMapper<Replication> {
    /**
     * Uses exact class equality, so subclasses of the Java Replication are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.containerregistry.Replication::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for other types, so check supportsMappingOfType
     * first.
     */
    override fun map(javaResource: Resource): Replication = Replication(
        javaResource as com.belbetix.azurenative.containerregistry.Replication,
    )
}
