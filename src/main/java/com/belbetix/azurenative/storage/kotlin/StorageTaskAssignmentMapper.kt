/*
 * Turns a generic Java resource into the Kotlin storage task assignment wrapper.
 */
package com.belbetix.azurenative.storage.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object StorageTaskAssignmentMapper : ResourceMapper<StorageTaskAssignment> {
    /**
     * The exact classes are compared, so a subclass of the Java type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) = com.belbetix.azurenative.storage.StorageTaskAssignment::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other type, so this relies on
     * supportsMappingOfType passing first.
     */
    override fun map(javaResource: Resource): StorageTaskAssignment = StorageTaskAssignment(
        javaResource as
            com.belbetix.azurenative.storage.StorageTaskAssignment,
    )
}
