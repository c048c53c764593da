/*
 * Recognises Java replication protection container mapping resources and wraps them in the Kotlin
 * class.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ReplicationProtectionContainerMappingMapper : ResourceMapper<ReplicationProtectionContainerMapping> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Compares exact classes, so a subclass of the Java resource does not match.
        return com.belbetix.azurenative.recoveryservices.ReplicationProtectionContainerMapping::class.java == javaResource::class.java
    }

    /**
     * The cast relies on supportsMappingOfType having returned true. Any other Resource type would
     * throw ClassCastException here.
     */
    override fun map(javaResource: Resource): ReplicationProtectionContainerMapping = ReplicationProtectionContainerMapping(
        javaResource as com.belbetix.azurenative.recoveryservices.ReplicationProtectionContainerMapping
    )
}
