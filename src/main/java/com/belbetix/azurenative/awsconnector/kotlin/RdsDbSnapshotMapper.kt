/*
 * Maps Java RdsDbSnapshot resources to their Kotlin wrapper type.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RdsDbSnapshotMapper : ResourceMapper<RdsDbSnapshot> {
    /**
     * Exact class equality, so a subclass instance does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.RdsDbSnapshot::class == javaResource::class

    /**
     * Casts without checking; any other class throws ClassCastException.
     */
    override fun map(javaResource: Resource): RdsDbSnapshot = RdsDbSnapshot(
        javaResource as com.belbetix.azurenative.awsconnector.RdsDbSnapshot,
    )
}
