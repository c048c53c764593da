/*
 * Converts a generic Java Resource into the Kotlin MachineExtension wrapper after
 * supportsMappingOfType confirms the type.
 */
package com.belbetix.azurenative.scvmm.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object MachineExtensionMapper : ResourceMapper<MachineExtension> {
    /**
     * Exact class match; subclasses of the Java type return false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.scvmm.MachineExtension::class == javaResource::class

    /**
     * Casting any other Resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): MachineExtension = MachineExtension(
        javaResource as com.belbetix.azurenative.scvmm.MachineExtension,
    )
}
