/*
 * Maps generic Resource values to Kotlin VirtualMachine wrappers by exact runtime class.
 */
package com.belbetix.azurenative.devtestlab.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VirtualMachineMapper : ResourceMapper<VirtualMachine> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.devtestlab.VirtualMachine::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so supportsMappingOfType
     * must return true first.
     */
    override fun map(javaResource: Resource): VirtualMachine = VirtualMachine(
        javaResource as com.belbetix.azurenative.devtestlab.VirtualMachine,
    )
}
