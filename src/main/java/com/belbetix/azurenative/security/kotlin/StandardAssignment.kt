/*
 * Kotlin wrapper that hands the Java StandardAssignment resource and StandardAssignmentMapper to
 * the KotlinCustomResource base constructor.
 */
package com.belbetix.azurenative.security.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class StandardAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.security.StandardAssignment,
) : KotlinCustomResource(javaResource, StandardAssignmentMapper)
