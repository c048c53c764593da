/*
 * Wraps a Java HyperV collector resource in the Kotlin HyperVCollector.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object HyperVCollectorMapper : ResourceMapper<HyperVCollector> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.migrate.HyperVCollector::class == javaResource::class

    /**
     * The cast fails for any resource that supportsMappingOfType would reject.
     */
    override fun map(javaResource: Resource): HyperVCollector = HyperVCollector(
        javaResource as
                com.belbetix.azurenative.migrate.HyperVCollector,
    )
}
