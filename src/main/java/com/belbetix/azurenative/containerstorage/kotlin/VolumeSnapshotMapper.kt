/*
 * Turns a generic Java Resource back into the Kotlin VolumeSnapshot wrapper when its runtime class
 * matches.
 */
package com.belbetix.azurenative.containerstorage.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VolumeSnapshotMapper : ResourceMapper<VolumeSnapshot> {
    /**
     * Exact class equality, so Java subclasses are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.containerstorage.VolumeSnapshot::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException unless supportsMappingOfType held.
     */
    override fun map(javaResource: Resource): VolumeSnapshot = VolumeSnapshot(
        javaResource as com.belbetix.azurenative.containerstorage.VolumeSnapshot,
    )
}
