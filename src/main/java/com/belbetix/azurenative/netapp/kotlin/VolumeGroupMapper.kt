/*
 * Recognises the Java volume group resource and wraps it in the Kotlin VolumeGroup type.
 */
package com.belbetix.azurenative.netapp.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object VolumeGroupMapper : ResourceMapper<VolumeGroup> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.netapp.VolumeGroup::class == javaResource::class

    /**
     * Throws ClassCastException for any other resource type.
     */
    override fun map(javaResource: Resource): VolumeGroup = VolumeGroup(
        javaResource as com.belbetix.azurenative.netapp.VolumeGroup,
    )
}
