/*
 * Converts a Java-side DataPool resource into the Kotlin DataPool wrapper, with
 * supportsMappingOfType deciding whether map applies.
 */
package com.belbetix.azurenative.autonomousdevelopmentplatform.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

/**
 * Maps [com.belbetix.azurenative.autonomousdevelopmentplatform.DataPool] to [DataPool]
 */
public object DataPoolMapper : ResourceMapper<DataPool> {
    /**
     * Requires an exact class match, so subclasses are rejected.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.autonomousdevelopmentplatform.DataPool::class.java == javaResource::class.java

    /**
     * Call this only after supportsMappingOfType returns true; for any other Resource the cast
     * throws ClassCastException.
     */
    override fun map(javaResource: Resource): DataPool = DataPool(
        javaResource as
            com.belbetix.azurenative.autonomousdevelopmentplatform.DataPool)
}
