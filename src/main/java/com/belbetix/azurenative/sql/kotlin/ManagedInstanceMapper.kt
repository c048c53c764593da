/*
 * Maps Java resources to the ManagedInstance wrapper: supportsMappingOfType accepts only the exact
 * Java class, and map casts and wraps the resource.
 */
package com.belbetix.azurenative.sql.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object ManagedInstanceMapper : ResourceMapper<ManagedInstance> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.sql.ManagedInstance::class == javaResource::class

    /**
     * The cast throws ClassCastException for a resource of any other type, so the type check comes
     * first.
     */
    override fun map(javaResource: Resource): ManagedInstance = ManagedInstance(
        javaResource as com.belbetix.azurenative.sql.ManagedInstance,
    )
}
