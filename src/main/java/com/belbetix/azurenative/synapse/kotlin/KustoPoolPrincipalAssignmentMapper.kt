/*
 * Turns a generic Java Resource into the Kotlin KustoPoolPrincipalAssignment wrapper.
 */
package com.belbetix.azurenative.synapse.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object KustoPoolPrincipalAssignmentMapper : ResourceMapper<KustoPoolPrincipalAssignment> {
    /**
     * Compares exact runtime classes, so subclasses of the Java resource are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.synapse.KustoPoolPrincipalAssignment::class == javaResource::class

    /**
     * The cast needs supportsMappingOfType to be true first; any other resource type throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): KustoPoolPrincipalAssignment = KustoPoolPrincipalAssignment(
        javaResource as com.belbetix.azurenative.synapse.KustoPoolPrincipalAssignment
    )
}
