/*
 * Recognises Java Volume resources by exact runtime class and wraps them as Kotlin Volume; map's
 * cast throws for any other resource type.
 */
package com.belbetix.azurenative.storsimple.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VolumeMapper : ResourceMapper<Volume> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.storsimple.Volume::class == javaResource::class

    override fun map(javaResource: Resource): Volume = Volume(
        javaResource as com.belbetix.azurenative.storsimple.Volume,
    )
}
