/*
 * Maps generic Java Resource objects to CloudEdgeManagementRole wrappers; supportsMappingOfType
 * guards map, which casts and wraps.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object CloudEdgeManagementRoleMapper : ResourceMapper<CloudEdgeManagementRole> {
    /**
     * Compares exact runtime classes, so subclasses of the Java resource are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.databoxedge.CloudEdgeManagementRole::class.java == javaResource::class.java

    override fun map(javaResource: Resource): CloudEdgeManagementRole = CloudEdgeManagementRole(
        javaResource as
                com.belbetix.azurenative.databoxedge.CloudEdgeManagementRole,
    )
}
