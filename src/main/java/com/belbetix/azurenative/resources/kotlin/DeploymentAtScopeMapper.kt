/*
 * Recognises Java DeploymentAtScope resources and wraps them in the Kotlin class.
 */
package com.belbetix.azurenative.resources.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object DeploymentAtScopeMapper : ResourceMapper<DeploymentAtScope> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean {
        // Exact class match, so subclasses are rejected.
        return com.belbetix.azurenative.resources.DeploymentAtScope::class.java == javaResource::class.java
    }

    /**
     * Call only after supportsMappingOfType returns true; otherwise the cast throws
     * ClassCastException.
     */
    override fun map(`javaResource`: Resource): DeploymentAtScope =
        DeploymentAtScope(javaResource as com.belbetix.azurenative.resources.DeploymentAtScope)
}
