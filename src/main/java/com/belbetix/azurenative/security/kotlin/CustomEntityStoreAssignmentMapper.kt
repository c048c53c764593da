/*
 * Lets the Kotlin layer turn a generic Java Resource into its CustomEntityStoreAssignment wrapper.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CustomEntityStoreAssignmentMapper : ResourceMapper<CustomEntityStoreAssignment> {
    /**
     * Requires an exact class match, so subclasses of the Java type are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.security.CustomEntityStoreAssignment::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType held for this resource.
     */
    override fun map(javaResource: Resource): CustomEntityStoreAssignment =
        CustomEntityStoreAssignment(javaResource as com.belbetix.azurenative.security.CustomEntityStoreAssignment)
}
