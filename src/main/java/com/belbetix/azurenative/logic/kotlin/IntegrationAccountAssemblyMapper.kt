/*
 * Converts Java IntegrationAccountAssembly resources into their Kotlin wrapper.
 */
package com.belbetix.azurenative.logic.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public
    object IntegrationAccountAssemblyMapper : ResourceMapper<IntegrationAccountAssembly> {
    /**
     * Compares exact classes, so a subclass of the Java resource is not supported.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.logic.IntegrationAccountAssembly::class.java == javaResource::class.java

    /**
     * Throws ClassCastException for any other resource type, so callers check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): IntegrationAccountAssembly = IntegrationAccountAssembly(
        javaResource as
                com.belbetix.azurenative.logic.IntegrationAccountAssembly,
    )
}
