/*
 * Lets the Kotlin layer recognise a live pipeline resource and wrap it in LivePipeline.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LivePipelineMapper : ResourceMapper<LivePipeline> {
    /**
     * Compares exact runtime classes, so subclasses do not match.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.videoanalyzer.LivePipeline::class == javaResource::class

    /**
     * The unchecked cast throws ClassCastException for any other resource type, so it should only
     * be called after supportsMappingOfType returns true.
     */
    override fun map(javaResource: Resource): LivePipeline =
        LivePipeline(javaResource as com.belbetix.azurenative.videoanalyzer.LivePipeline)
}
