/*
 * Wraps the Java ClusterPrincipalAssignment resource and passes ClusterPrincipalAssignmentMapper
 * to KotlinCustomResource.
 */
package com.belbetix.azurenative.kusto.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class ClusterPrincipalAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.kusto.ClusterPrincipalAssignment,
) : KotlinCustomResource(javaResource, ClusterPrincipalAssignmentMapper)
