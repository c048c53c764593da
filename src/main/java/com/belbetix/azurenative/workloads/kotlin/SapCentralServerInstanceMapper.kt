/*
 * Turns generic Java resources into SapCentralServerInstance wrappers once their runtime class
 * matches exactly.
 */
package com.belbetix.azurenative.workloads.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SapCentralServerInstanceMapper : ResourceMapper<SapCentralServerInstance> {
    /**
     * The cast throws ClassCastException for other resource types, so check supportsMappingOfType
     * first.
     */
    override fun map(javaResource: Resource): SapCentralServerInstance = SapCentralServerInstance(
        javaResource as
            com.belbetix.azurenative.workloads.SapCentralServerInstance,
    )

    /**
     * Compares classes for equality, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.workloads.SapCentralServerInstance::class == javaResource::class
}
