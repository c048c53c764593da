/*
 * Wraps a Java-side WorkspaceManagerAssignment resource as a Kotlin resource, with
 * WorkspaceManagerAssignmentMapper handling the mapping.
 */
package com.belbetix.azurenative.securityinsights.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class WorkspaceManagerAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.securityinsights.WorkspaceManagerAssignment,
) : KotlinCustomResource(javaResource, WorkspaceManagerAssignmentMapper)
