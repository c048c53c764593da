/*
 * Turns a generic Java Resource into the Kotlin OperationalizationCluster wrapper, after checking
 * that it is exactly that Java type.
 */
package com.belbetix.azurenative.machinelearningcompute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object OperationalizationClusterMapper : ResourceMapper<OperationalizationCluster> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class equality, so subclasses of the Java resource do not match.
        return com.belbetix.azurenative.machinelearningcompute.OperationalizationCluster::class ==
                javaResource::class
    }

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): OperationalizationCluster = OperationalizationCluster(
        javaResource as
                com.belbetix.azurenative.machinelearningcompute.OperationalizationCluster
    )
}
