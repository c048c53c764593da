/*
 * Recognises the Java ReplicationRecoveryPlan resource and wraps it in the Kotlin
 * ReplicationRecoveryPlan class.
 */
package com.belbetix.azurenative.recoveryservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ReplicationRecoveryPlanMapper: ResourceMapper<ReplicationRecoveryPlan> {
    /**
     * Compares exact classes, so subclasses do not match; the cast in map relies on this check
     * passing first.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean = javaResource::class.java ==
            com.belbetix.azurenative.recoveryservices.ReplicationRecoveryPlan::class.java

    override fun map(javaResource: Resource): ReplicationRecoveryPlan =
        ReplicationRecoveryPlan(
            javaResource = javaResource as com.belbetix.azurenative.recoveryservices.ReplicationRecoveryPlan
        )
}
