/*
 * Maps Java SchemaVersion resources to their Kotlin wrapper. supportsMappingOfType decides whether
 * map may be called.
 */
package com.belbetix.azurenative.deviceregistry.kotlin

import com.belbetix.kotlin.ResourceMapper
import com.belbetix.resources.Resource

public object SchemaVersionMapper : ResourceMapper<SchemaVersion> {
    /**
     * Compares exact runtime classes, so a subclass of the Java SchemaVersion returns false.
     */
    override fun supportsMappingOfType(javaResource: Resource): Boolean =
        com.belbetix.azurenative.deviceregistry.SchemaVersion::class == javaResource::class

    /**
     * The cast throws ClassCastException for any other resource type, so supportsMappingOfType
     * should pass first.
     */
    override fun map(javaResource: Resource): SchemaVersion = SchemaVersion(
        javaResource as com.belbetix.azurenative.deviceregistry.SchemaVersion,
    )
}
