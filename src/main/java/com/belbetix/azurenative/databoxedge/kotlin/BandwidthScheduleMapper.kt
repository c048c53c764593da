/*
 * Turns a generic Resource into the Kotlin BandwidthSchedule wrapper by casting it and wrapping
 * the result.
 */
package com.belbetix.azurenative.databoxedge.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

object BandwidthScheduleMapper : ResourceMapper<BandwidthSchedule> {
    /**
     * Compares exact runtime classes, so a subclass of the databoxedge BandwidthSchedule is
     * reported as unsupported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.databoxedge.BandwidthSchedule::class == javaResource::class

    override fun map(javaResource: Resource): BandwidthSchedule = BandwidthSchedule(
        javaResource = 
                javaResource as
                com.belbetix.azurenative.databoxedge.BandwidthSchedule
        ,
    )
}
