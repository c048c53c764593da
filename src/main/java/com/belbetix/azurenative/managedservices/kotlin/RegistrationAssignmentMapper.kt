/*
 * Recognises Java RegistrationAssignment resources and wraps them in the Kotlin
 * RegistrationAssignment class.
 */
package com.belbetix.azurenative.managedservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object RegistrationAssignmentMapper : ResourceMapper<RegistrationAssignment> {
    /**
     * Compares exact classes, so subclasses of the Java resource do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.managedservices.RegistrationAssignment::class.java == javaResource::class.java

    /**
     * The cast throws unless supportsMappingOfType was checked first.
     */
    override fun map(javaResource: Resource): RegistrationAssignment = RegistrationAssignment(
        javaResource as com.belbetix.azurenative.managedservices.RegistrationAssignment)
}
