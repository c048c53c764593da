/*
 * Accepts only resources whose class is exactly the Java Volume and wraps them in the Kotlin
 * Volume.
 */
package com.belbetix.azurenative.servicefabricmesh.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VolumeMapper : ResourceMapper<Volume> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.servicefabricmesh.Volume::class == javaResource::class

    /**
     * The cast is unchecked here, so any other resource type throws ClassCastException.
     */
    override fun map(javaResource: Resource): Volume = Volume(
        javaResource as com.belbetix.azurenative.servicefabricmesh.Volume,
    )
}
