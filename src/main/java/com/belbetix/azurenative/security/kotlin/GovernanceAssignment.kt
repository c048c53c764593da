/*
 * Kotlin wrapper that passes a Java GovernanceAssignment and GovernanceAssignmentMapper to
 * KotlinCustomResource.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class GovernanceAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.security.GovernanceAssignment,
) : KotlinCustomResource(javaResource, GovernanceAssignmentMapper)
