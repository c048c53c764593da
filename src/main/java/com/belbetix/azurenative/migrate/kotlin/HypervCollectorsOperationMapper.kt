package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Turns generic Java resources into HypervCollectorsOperation wrappers.
 */
public object HypervCollectorsOperationMapper : ResourceMapper<HypervCollectorsOperation> {
    /**
     * The cast throws if the resource is of another type, so this relies on the check below.
     */
    override fun map(javaResource: Resource): HypervCollectorsOperation =
        HypervCollectorsOperation(javaResource as com.belbetix.azurenative.migrate.HypervCollectorsOperation)

    /**
     * This compares exact classes, so a subclass of the Java resource returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.migrate.HypervCollectorsOperation::class.java == javaResource::class.java
}
