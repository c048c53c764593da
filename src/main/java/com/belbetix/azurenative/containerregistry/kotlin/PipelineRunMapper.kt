/*
 * Wraps a Java-side pipeline run resource in its Kotlin class, after checking that the resource's
 * runtime class matches.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object PipelineRunMapper : ResourceMapper<PipelineRun> {
    /**
     * The class must match exactly, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.containerregistry.PipelineRun::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource, so supportsMappingOfType must
     * return true first.
     */
    override fun map(javaResource: Resource): PipelineRun = PipelineRun(
        javaResource as
                com.belbetix.azurenative.containerregistry.PipelineRun,
    )
}
