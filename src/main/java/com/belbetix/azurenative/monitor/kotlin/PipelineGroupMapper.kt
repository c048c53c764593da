/*
 * Maps a generic Resource to the Kotlin PipelineGroup wrapper. map casts without checking, so
 * supportsMappingOfType should be checked first.
 */
package com.belbetix.azurenative.monitor.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PipelineGroupMapper : ResourceMapper<PipelineGroup> {
    /**
     * Compares exact classes, so subclasses of the Java PipelineGroup are not accepted.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.monitor.PipelineGroup::class == javaResource::class

    override fun map(javaResource: Resource): PipelineGroup = PipelineGroup(
        javaResource as com.belbetix.azurenative.monitor.PipelineGroup
    )
}
