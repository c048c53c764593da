/*
 * Turns a generic Resource into the Kotlin PipelineJob wrapper.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object PipelineJobMapper : ResourceMapper<PipelineJob> {
    /**
     * Compares exact runtime classes, so a subclass of the Java PipelineJob is rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.videoanalyzer.PipelineJob::class.java ==
            javaResource::class.java

    /**
     * Call only after supportsMappingOfType returns true; any other Resource makes this cast throw
     * ClassCastException.
     */
    override fun map(javaResource: Resource): PipelineJob = PipelineJob(
        javaResource as com.belbetix.azurenative.videoanalyzer.PipelineJob
    )
}
