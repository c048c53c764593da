/*
 * Wraps the Java KustoPoolPrincipalAssignment resource as a Kotlin custom resource, paired with
 * KustoPoolPrincipalAssignmentMapper.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class KustoPoolPrincipalAssignment internal constructor(
    override val javaResource: com.belbetix.azurenative.synapse.KustoPoolPrincipalAssignment,
) : KotlinCustomResource(javaResource, KustoPoolPrincipalAssignmentMapper)
