/*
 * Adapts Java ImportPipeline resources into Kotlin ImportPipeline wrappers.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ImportPipelineMapper : ResourceMapper<ImportPipeline> {
    /**
     * Compares exact classes, so an instance of a subclass of the Java ImportPipeline returns
     * false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.containerregistry.ImportPipeline::class == javaResource::class

    /**
     * The cast is unchecked, so call supportsMappingOfType first; any other Resource type throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): ImportPipeline = ImportPipeline(
        javaResource as com.belbetix.azurenative.containerregistry.ImportPipeline,
    )
}
