/*
 * Turns a generic Java resource into the Kotlin StandardAssignment wrapper once its exact class
 * has been checked.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StandardAssignmentMapper : ResourceMapper<StandardAssignment> {
    /**
     * Compares exact classes, so a subclass of the Java StandardAssignment returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = 
        com.belbetix.azurenative.security.StandardAssignment::class.java == javaResource::class.java

    /**
     * The unchecked cast throws ClassCastException for any resource that supportsMappingOfType
     * rejects.
     */
    override fun map(javaResource: Resource): StandardAssignment = StandardAssignment(
        javaResource as com.belbetix.azurenative.security.StandardAssignment
    )
}
