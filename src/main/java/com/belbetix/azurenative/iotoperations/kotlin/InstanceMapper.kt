/*
 * Recognises Java Instance resources and wraps them in the Kotlin Instance type.
 */
package com.belbetix.azurenative.iotoperations.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object InstanceMapper : ResourceMapper<Instance> {
    /**
     * Requires the runtime class to be exactly the Java Instance. Subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.iotoperations.Instance::class == javaResource::class

    /**
     * Casting a resource of another type throws ClassCastException, so run supportsMappingOfType
     * before calling map.
     */
    override fun map(javaResource: Resource): Instance = Instance(
        javaResource as com.belbetix.azurenative.iotoperations.Instance,
    )
}
