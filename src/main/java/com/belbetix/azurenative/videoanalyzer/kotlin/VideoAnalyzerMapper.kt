/*
 * Maps a generic Resource to the Kotlin VideoAnalyzer wrapper, accepting only the exact Java
 * VideoAnalyzer class, not subclasses.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object VideoAnalyzerMapper : ResourceMapper<VideoAnalyzer> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.videoanalyzer.VideoAnalyzer::class == javaResource::class

    /**
     * The cast throws ClassCastException on any other type.
     */
    override fun map(javaResource: Resource): VideoAnalyzer = VideoAnalyzer(
        javaResource as
            com.belbetix.azurenative.videoanalyzer.VideoAnalyzer,
    )
}
