/*
 * Recognizes Java LoadTestProfileMapping resources and wraps them in the Kotlin class.
 */
package com.belbetix.azurenative.loadtestservice.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object LoadTestProfileMappingMapper : ResourceMapper<LoadTestProfileMapping> {
    /**
     * Compares exact runtime classes, so a subclass of the Java type does not match.
     */
    override fun supportsMappingOfType(javaResource: Resource) =
        com.belbetix.azurenative.loadtestservice.LoadTestProfileMapping::class == javaResource::class

    /**
     * The cast fails for any other resource type, which supportsMappingOfType tests for.
     */
    override fun map(javaResource: Resource): LoadTestProfileMapping = LoadTestProfileMapping(
        javaResource as com.belbetix.azurenative.loadtestservice.LoadTestProfileMapping,
    )
}
