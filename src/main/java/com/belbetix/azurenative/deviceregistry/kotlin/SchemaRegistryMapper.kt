/*
 * Converts a generic Resource into the Kotlin SchemaRegistry wrapper.
 */
package com.belbetix.azurenative.deviceregistry.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

internal object SchemaRegistryMapper : ResourceMapper<SchemaRegistry> {
    /**
     * Compares exact classes, so subclasses of the Java type are not matched.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.deviceregistry.SchemaRegistry::class.java == javaResource::class.java

    /**
     * The cast throws ClassCastException for any other Resource type, so check
     * supportsMappingOfType first.
     */
    override fun map(javaResource: Resource): SchemaRegistry = SchemaRegistry(javaResource as
            com.belbetix.azurenative.deviceregistry.SchemaRegistry)
}
