/*
 * Turns generic Resource objects into StandbyVirtualMachinePool wrappers.
 */
package com.belbetix.azurenative.standbypool.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object StandbyVirtualMachinePoolMapper : ResourceMapper<StandbyVirtualMachinePool> {
    /**
     * Exact class comparison, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.standbypool.StandbyVirtualMachinePool::class == javaResource::class

    /**
     * Needs a resource that passed supportsMappingOfType; otherwise the cast throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): StandbyVirtualMachinePool = StandbyVirtualMachinePool(
        javaResource as com.belbetix.azurenative.standbypool.StandbyVirtualMachinePool,
    )
}
