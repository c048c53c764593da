/*
 * Kotlin wrapper around the Java DevOps policy assignment resource, tied to its mapper for
 * conversion.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class DevOpsPolicyAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.security.DevOpsPolicyAssignment,
) : KotlinCustomResource(javaResource, DevOpsPolicyAssignmentMapper)
