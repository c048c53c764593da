/*
 * Turns a Java Resource into the Kotlin VirtualMachineInstance. supportsMappingOfType accepts only
 * that exact Java class, not subclasses, and map then wraps the resource.
 */
package com.belbetix.azurenative.connectedvmwarevsphere.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VirtualMachineInstanceMapper : ResourceMapper<VirtualMachineInstance> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.connectedvmwarevsphere.VirtualMachineInstance::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): VirtualMachineInstance = VirtualMachineInstance(
        javaResource as com.belbetix.azurenative.connectedvmwarevsphere.VirtualMachineInstance,
    )
}
