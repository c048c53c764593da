/*
 * Converts generic Java resources into the Kotlin WorkspaceManagerAssignment wrapper;
 * supportsMappingOfType gates map, whose cast fails for other resource types.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object WorkspaceManagerAssignmentMapper : ResourceMapper<WorkspaceManagerAssignment> {
    /**
     * Compares exact classes, so a subclass of the Java resource returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.securityinsights.WorkspaceManagerAssignment::class.java == javaResource::class.java

    override fun map(javaResource: Resource): WorkspaceManagerAssignment = WorkspaceManagerAssignment(
        javaResource as
            com.belbetix.azurenative.securityinsights.WorkspaceManagerAssignment,
    )
}
