/*
 * Turns a generic resource into the Kotlin ExportPipeline wrapper, with a type check on the
 * resource's exact Java class.
 */
package com.belbetix.azurenative.containerregistry.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object ExportPipelineMapper : ResourceMapper<ExportPipeline> {
    /**
     * Compares exact classes, so a subclass of the Java ExportPipeline returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.containerregistry.ExportPipeline::class.java == javaResource::class.java

    /**
     * The cast is unchecked, so a resource of any other type throws ClassCastException;
     * supportsMappingOfType must return true first.
     */
    override fun map(javaResource: Resource): ExportPipeline = ExportPipeline(
        javaResource as com.belbetix.azurenative.containerregistry.ExportPipeline,
    )
}
