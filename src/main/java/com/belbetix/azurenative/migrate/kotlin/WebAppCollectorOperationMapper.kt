/*
 * Wraps a generic Java resource in the Kotlin WebAppCollectorOperation, and map relies on
 * supportsMappingOfType having accepted the resource first.
 */
package com.belbetix.azurenative.migrate.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WebAppCollectorOperationMapper : ResourceMapper<WebAppCollectorOperation> {
    /**
     * Compares exact classes, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.migrate.WebAppCollectorOperation::class.java == javaResource::class.java

    /**
     * Throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): WebAppCollectorOperation = WebAppCollectorOperation(
        javaResource as com.belbetix.azurenative.migrate.WebAppCollectorOperation,
    )
}
