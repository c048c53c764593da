/*
 * Kotlin wrapper for the Java RegistrationAssignment resource, converted by
 * RegistrationAssignmentMapper.
 */
package com.belbetix.azurenative.managedservices.kotlin

import com.belbetix.kotlin.KotlinCustomResource

/**
 * The internal constructor limits creation to this module, for example the mapper.
 */
public class RegistrationAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.managedservices.RegistrationAssignment,
) : KotlinCustomResource(javaResource, RegistrationAssignmentMapper)
