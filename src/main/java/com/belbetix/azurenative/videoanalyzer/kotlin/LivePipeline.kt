/*
 * Wraps the underlying live pipeline resource as a Kotlin custom resource, with LivePipelineMapper
 * as its mapper.
 */
package com.belbetix.azurenative.videoanalyzer.kotlin

import com.belbetix.kotlin.KotlinCustomResource

public class LivePipeline internal constructor(
    override val javaResource: com.belbetix.azurenative.videoanalyzer.LivePipeline,
) : KotlinCustomResource(javaResource, LivePipelineMapper)
