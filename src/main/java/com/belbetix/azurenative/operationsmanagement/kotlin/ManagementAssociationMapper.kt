/*
 * Maps Java resources to Kotlin ManagementAssociation wrappers.
 */
package com.belbetix.azurenative.operationsmanagement.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ManagementAssociationMapper : ResourceMapper<ManagementAssociation> {
    /**
     * Compares exact runtime classes, so subclasses of the Java ManagementAssociation do not
     * match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.operationsmanagement.ManagementAssociation::class.java == javaResource::class.java

    /**
     * An unsupported resource type makes this cast throw ClassCastException.
     */
    override fun map(javaResource: Resource): ManagementAssociation = ManagementAssociation(
        javaResource as
                com.belbetix.azurenative.operationsmanagement.ManagementAssociation,
    )
}
