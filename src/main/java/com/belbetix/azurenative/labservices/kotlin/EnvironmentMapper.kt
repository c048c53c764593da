/*
 * Turns a generic Resource into the Kotlin Environment wrapper, but only when its runtime class is
 * exactly the Java Environment class, so subclasses are rejected.
 */
package com.belbetix.azurenative.labservices.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object EnvironmentMapper : ResourceMapper<Environment> {
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.labservices.Environment::class == javaResource::class

    /**
     * Call this only after supportsMappingOfType returns true, because otherwise the cast throws
     * ClassCastException.
     */
    override fun map(javaResource: Resource): Environment = Environment(
        javaResource as com.belbetix.azurenative.labservices.Environment,
    )
}
