/*
 * Converts Java resources into Kotlin RdsDbSnapshotAttributesResult wrappers.
 */
package com.belbetix.azurenative.awsconnector.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object RdsDbSnapshotAttributesResultMapper : ResourceMapper<RdsDbSnapshotAttributesResult> {
    /**
     * Matches only when the runtime class is exactly the Java RdsDbSnapshotAttributesResult, so
     * subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.awsconnector.RdsDbSnapshotAttributesResult::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for any other resource class.
     */
    override fun map(javaResource: Resource): RdsDbSnapshotAttributesResult = RdsDbSnapshotAttributesResult(
        javaResource as com.belbetix.azurenative.awsconnector.RdsDbSnapshotAttributesResult,
    )
}
