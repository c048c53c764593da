/*
 * Maps Java resources to their Kotlin MachineExtension wrapper. Callers should check
 * supportsMappingOfType before calling map, because map casts without checking.
 */
package com.belbetix.azurenative.hybridcompute.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MachineExtensionMapper : ResourceMapper<MachineExtension> {
    /**
     * Requires an exact class match, so a subclass instance returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.hybridcompute.MachineExtension::class == javaResource::class

    override fun map(javaResource: Resource): MachineExtension = MachineExtension(
        javaResource as com.belbetix.azurenative.hybridcompute.MachineExtension,
    )
}
