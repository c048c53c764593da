/*
 * Wraps Java replication storage classification mapping resources in their Kotlin type, after an
 * exact class check.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ReplicationStorageClassificationMappingMapper :
    ResourceMapper<ReplicationStorageClassificationMapping> {
    /**
     * Compares exact classes, so a subclass of the Java resource is not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.recoveryservices.ReplicationStorageClassificationMapping::class == javaResource::class

    /**
     * The cast relies on supportsMappingOfType having returned true; any other resource throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): ReplicationStorageClassificationMapping = ReplicationStorageClassificationMapping(
        javaResource as
                com.belbetix.azurenative.recoveryservices.ReplicationStorageClassificationMapping,
    )
}
